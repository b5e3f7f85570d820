/*
 * Variant node of VariantNode holding optional and required flags, plus a config resolved through
 * TreeFieldResolver.
 */
package app.model;

public final class ConfigNode2 extends ContextNode implements VariantConfigRef {

    public ConfigNode2(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final boolean isOptional() {
        return getBooleanValue(-824244623);
    }

    @Override
    public final boolean isRequired() {
        return getBooleanValue(-461841788);
    }

    @Override
    public final SidebarHolderRef getConfig() {
        // No field key is passed, and the resolver finds the SidebarHolderNode from this node, as
        // in OverlayNode.getPanel.
        return (SidebarHolderRef) TreeFieldResolver.resolveNullableTree(this, SidebarHolderNode.class, 1137483160);
    }
}
