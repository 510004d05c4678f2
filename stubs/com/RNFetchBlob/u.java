// Stub.
package com.RNFetchBlob;
public class u implements app.packages.NativePackage {}
