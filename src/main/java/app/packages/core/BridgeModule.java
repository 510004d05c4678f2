/*
 * Native package that keeps the ModuleOptions given to its constructor and has no methods.
 */
package app.packages.core;

public class BridgeModule implements app.packages.NativePackage {
  private ModuleOptions options;

  public BridgeModule(ModuleOptions options) {
    this.options = options;
  }
}
