/*
 * Exposes an optional IconWrapperNode child through the cached tree lookup; several wrapper nodes
 * share the field key 3386882.
 */
package app.model;

public final class IconHolderNode4 extends ContextNode implements IconHolder14 {

    public IconHolderNode4(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public IconWrapper5 getIconWrapper() {
        return (IconWrapper5) getCachedNullableTree(3386882, IconWrapperNode.class, -808482820);
    }
}
