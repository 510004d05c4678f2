/*
 * Marker interface with no methods that BridgeModule implements.
 */
package app.packages;

public interface NativePackage {
}
