/*
 * Button attachment fields: a caption string read by key, a nullable text subtree viewed as
 * ButtonText, and a nullable URI holder viewed as ButtonUriHolder. Reaching the URI therefore
 * takes two hops.
 */
package app.model;

public final class ButtonFields2 extends ContextNode implements AttachmentNodeSchemaCaptionString {
    public ButtonFields2(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final String getCaptionString() {
        return getCachedNullableString(314529275);
    }
    @Override
    public final TextNodeSchema getTextNode() {
        return (TextNodeSchema) getCachedNullableTree(-758757370, ButtonText.class, -1464333109);
    }
    @Override
    public final UriHolderSchema getUriHolder() {
        return (UriHolderSchema) getCachedNullableTree(-1033593542, ButtonUriHolder.class, -539335394);
    }
}
