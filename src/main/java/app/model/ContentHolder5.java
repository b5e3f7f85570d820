/*
 * Content holder under ContentBlock: getContentBlock reinterprets the node as a ValueNode, exactly
 * as ContentBlock.getContentBlockData does, while getTitleHolder reads a TitleHolder4 child
 * leading to TitleList.
 */
package app.model;

public final class ContentHolder5 extends ContextNode implements ContentHolderType {
    public ContentHolder5(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ValueNodeInterfaceKind2 getContentBlock() {
        return (ValueNodeInterfaceKind2) getCachedReinterpret(1656095530, ValueNode.class, 1973518418);
    }

    @Override
    public final TitleHolderTypeTitleList getTitleHolder() {
        return (TitleHolderTypeTitleList) getCachedNullableTree(1297789242, TitleHolder4.class, 1957012483);
    }
}
