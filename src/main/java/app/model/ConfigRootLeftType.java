/*
 * The config root left type that ConfigRootNode2.getConfigRootLeft() and
 * ConfigRootNodeType.getConfigRootLeft() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ConfigRootLeftType {
}
