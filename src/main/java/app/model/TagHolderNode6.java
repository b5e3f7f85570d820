/*
 * Wraps the child under key 517695871 as a TagListNode26, linking TagContainerNode5 to the tag
 * list.
 */
package app.model;

public final class TagHolderNode6 extends ContextNode implements HasTagHolderTagList {
    public TagHolderNode6(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasTags2 getTagList() {
        return (HasTags2) this.getCachedNullableTree(517695871, TagListNode26.class, 425383744);
    }
}
