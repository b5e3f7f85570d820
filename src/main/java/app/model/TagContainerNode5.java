/*
 * Top of the tag chain: container key 112202875 opens a TagHolderNode6, which in turn opens the
 * TagListNode26.
 */
package app.model;

public final class TagContainerNode5 extends ContextNode implements HasTagContainerTagHolder {
    public TagContainerNode5(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasTagHolderTagList getTagHolder() {
        return (HasTagHolderTagList) this.getCachedNullableTree(112202875, TagHolderNode6.class, 2093621457);
    }
}
