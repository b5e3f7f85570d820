/*
 * Reached from TitledWrapperModel, this holds two sibling subtrees, a NamedLinkModel3 link and a
 * TitledListModel, each from getCachedNullableTree with its own key pair.
 */
package app.model;

public final class TitledHolderModel extends ContextNode implements TypeHolderViewNamedLink {
    public TitledHolderModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final TypedViewLinkedUri getNamedLink() {
        return (TypedViewLinkedUri) getCachedNullableTree(-309425751, NamedLinkModel3.class, -494327106);
    }

    @Override
    public final TypeViewTitle getTitledList() {
        return (TypeViewTitle) getCachedNullableTree(-686569289, TitledListModel.class, 171260811);
    }
}
