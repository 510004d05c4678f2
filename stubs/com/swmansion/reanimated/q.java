// Stub.
package com.swmansion.reanimated;
public class q implements app.packages.NativePackage {}
