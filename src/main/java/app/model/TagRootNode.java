/*
 * Two-link node: the first link comes from PropTypesMapHelper.getRefValue as TagHolderWrapper2,
 * and the second from ProtoProperties.readTree as TagRefWrapper2.
 */
package app.model;

public final class TagRootNode extends ContextNode implements DualLinks {
    public TagRootNode(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final TagHolderWrapper getFirstLink() {
        // Both links lead through their wrappers to a TagListNode19.
        return (TagHolderWrapper)PropTypesMapHelper.getRefValue(this, TagHolderWrapper2.class, -1877434992);
    }

    @Override
    public final TagRefWrapper getSecondLink() {
        return (TagRefWrapper)ProtoProperties.readTree(this, TagRefWrapper2.class, 1182015800);
    }
}
