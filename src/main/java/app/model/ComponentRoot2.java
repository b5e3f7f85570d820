/*
 * Exposes three optional child objects, each fetched with getOptionalNode and wrapped in its own
 * model class; a missing node yields null rather than an empty wrapper.
 */
package app.model;

public final class ComponentRoot2 extends BaseModel implements CollectionModel3, CardHolder {

    public ComponentRoot2(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public ComponentRoot2(TreeNode graphQl, int ignored) {
        super(graphQl);
    }

    @Override public LayoutType2 getLayout() {
        RawNode projection = GraphQlFieldReader.getOptionalNode(3029410);
        // The two-argument constructor skips its null check, which holds up here only because
        // projection was just tested.
        if (projection != null) { return new PlainNodeA(projection, 0); }
        return null;
    }

    @Override public BindingType getBinding() {
        RawNode projection = GraphQlFieldReader.getOptionalNode(3226745);
        if (projection != null) { return new ResourceUri(projection, 0); }
        return null;
    }

    @Override public TextLeafType getTextLeaf() {
        TreeNode projection = GraphQlFieldReader.getOptionalNode(110371416);
        if (projection != null) { return new TextLeaf(projection, 0); }
        return null;
    }
}
