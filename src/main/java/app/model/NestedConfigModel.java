/*
 * The nested config model that ProfileConfigNode.asNestedConfig() and
 * ProfileConfigModel.asNestedConfig() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface NestedConfigModel {
}
