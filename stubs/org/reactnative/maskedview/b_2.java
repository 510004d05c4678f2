// Stub.
package org.reactnative.maskedview;
public class b_2 implements app.packages.NativePackage {}
