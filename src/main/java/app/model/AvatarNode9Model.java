/*
 * Typed access to the variant node (AvatarSourceVariantNodeModel) and label. AvatarNode9 implements
 * it, and AvatarWrapperNode uses it.
 */
package app.model;

public interface AvatarNode9Model {
    AvatarSourceVariantNodeModel getVariantNode();
    String getLabel();
}
