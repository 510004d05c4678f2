/*
 * Options type with no members, passed to the BridgeModule constructor.
 */
package app.packages.core;

public class ModuleOptions {
}
