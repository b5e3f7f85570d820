/*
 * Locates its EnumListHolder child through ComposerSessionAccessor.findNodeOfType, the same helper
 * CountRootNode2 uses.
 */
package app.model;

public final class EnumListRootNode extends ContextNode implements EnumListRootType {
    public EnumListRootNode(int offset, int[] data) { super(offset, data, 0); }
    @Override public final EnumListHolderSource getEnumListRoot() { return (EnumListHolderSource) ComposerSessionAccessor.findNodeOfType(this, EnumListHolder.class, 1533357617); }
}
