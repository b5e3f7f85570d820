/*
 * Typed access to the type provider (ProviderType). ProviderTreeNode implements it; ContainerTreeNode
 * reads it.
 */
package app.model;

public interface ProviderTreeNodeType {
    ProviderType getTypeProvider();
}
