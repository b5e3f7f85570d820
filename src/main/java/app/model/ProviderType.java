/*
 * The provider type that ProviderTreeNode.getTypeProvider() and
 * ProviderTreeNodeType.getTypeProvider() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProviderType {
}
