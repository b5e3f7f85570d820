/*
 * Content block reached from ContentBlockHolder with three views: getContentBlockData reinterprets
 * this node as a ValueNode, getContentHolder reads a ContentHolder5 child leading to titles, and
 * getImageHolder reads an ImageHolder7 child leading to ImageNode6 entries.
 */
package app.model;

public final class ContentBlock extends ContextNode implements ContentBlockTypeContentBlockData {
    public ContentBlock(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    public ContentBlock(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final ValueNodeInterfaceKind2 getContentBlockData() {
        return (ValueNodeInterfaceKind2) getCachedReinterpret(1656095530, ValueNode.class, 1973518418);
    }

    @Override
    public final ContentHolderType getContentHolder() {
        return (ContentHolderType) getCachedNullableTree(-31654262, ContentHolder5.class, -1377954667);
    }

    @Override
    public final ImageHolderTypeImageList getImageHolder() {
        return (ImageHolderTypeImageList) getCachedNullableTree(1297789242, ImageHolder7.class, -683135032);
    }
}
