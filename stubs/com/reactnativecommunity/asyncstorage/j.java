// Stub.
package com.reactnativecommunity.asyncstorage;
public class j implements app.packages.NativePackage {}
