/*
 * Returns a ContentBlock from getCachedNullableConcreteReinterpret, which takes two keys plus the
 * class and a tag, cast to ContentBlockType.
 */
package app.model;

public final class ContentBlockHolder extends ContextNode implements ContentBlockHolderType {
    public ContentBlockHolder(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ContentBlockType getContentBlockNode() {
        return (ContentBlockType) getCachedNullableConcreteReinterpret(-1586911898, -1679915457, ContentBlock.class, 1031926270);
    }
}
