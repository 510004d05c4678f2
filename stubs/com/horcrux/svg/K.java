// Stub.
package com.horcrux.svg;
public class K implements app.packages.NativePackage {}
