/*
 * Resolves its content child through the static ComposerSessionAccessor.readTree, passing itself,
 * the ContentNode28 class and an integer.
 */
package app.model;

public final class ContentHolder30 extends ContextNode implements ContentHolderInfo {
    public ContentHolder30(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final ContentInfoMedia getContent() {
        return (ContentInfoMedia) ComposerSessionAccessor.readTree(this, ContentNode28.class, 2005791013);
    }
}
