// Stub.
package com.lugg.ReactNativeConfig;
public class a_2 implements app.packages.NativePackage {}
