/*
 * Points to one TagListNode16, read with the nullable tree reader, so callers reach the tag
 * strings through getTagList().getTags().
 */
package app.model;

public final class TagContainerNode3 extends ContextNode implements NodeViewIfaceDTagList {
    public TagContainerNode3(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final ChildViewOptionIfaceDTags getTagList() {
        return (ChildViewOptionIfaceDTags) getCachedNullableTree(-1154538436, TagListNode16.class, 1743993477);
    }
}
