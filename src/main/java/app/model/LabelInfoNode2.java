/*
 * Footer child of SectionNode36.getFooter; getLabelInfo reinterprets one field as AuthorValue, the
 * same target that StatusNode69.getStatus uses.
 */
package app.model;

public final class LabelInfoNode2 extends ContextNode implements LabelInfoNode2Info {

    public LabelInfoNode2(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final AuthorValue getLabelInfo() {
        return (AuthorValue) getCachedReinterpret(2026909464, AuthorValue.class, -542016583);
    }
}
