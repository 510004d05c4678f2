// Stub.
package iyegoroff.RNColorMatrixImageFilters;
public class b_2 implements app.packages.NativePackage {}
