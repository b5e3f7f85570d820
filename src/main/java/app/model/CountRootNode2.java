/*
 * Top of the count chain. It locates CountRootWrapper through
 * ComposerSessionAccessor.findNodeOfType, the same helper EnumListRootNode uses.
 */
package app.model;

public final class CountRootNode2 extends ContextNode implements CountRootNodeType {
    public CountRootNode2(int offset, int[] data) { super(offset, data, 0); }
    @Override public final CountRootWrapperType getCountRootNode() { return (CountRootWrapperType) ComposerSessionAccessor.findNodeOfType(this, CountRootWrapper.class, -24668751); }
}
