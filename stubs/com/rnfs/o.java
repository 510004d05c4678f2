// Stub.
package com.rnfs;
public class o implements app.packages.NativePackage {}
