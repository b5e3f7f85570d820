/*
 * Caption node that offers the caption in two ways: as a nullable string field and as a
 * CaptionTextNodeImpl child whose text comes from BodyUtils.readText.
 */
package app.model;

public final class CaptionNodeImpl extends ContextNode implements CaptionNode11CaptionString {
    public CaptionNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getCaptionString() {
        return getCachedNullableString(314529275);
    }

    @Override
    public final CaptionTextNode getCaptionText() {
        return (CaptionTextNode) getCachedNullableTree(-758757370, CaptionTextNodeImpl.class, -845010644);
    }
}
