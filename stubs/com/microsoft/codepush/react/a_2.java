// Stub.
package com.microsoft.codepush.react;
public class a_2 implements app.packages.NativePackage {
  public a_2(String deploymentKey, android.content.Context context, boolean isDebugMode) {
  }
}
