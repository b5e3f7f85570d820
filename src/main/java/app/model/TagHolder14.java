/*
 * Groups two references: a paginable tag node built as TagPaginableNode, and an id holder built as
 * IdConcreteRef, which in turn leads to IdConnection's list.
 */
package app.model;

public final class TagHolder14 extends ContextNode implements TagHolderType2 {
    public TagHolder14(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final LikersApiTagItems getTagRef() {
        return (LikersApiTagItems) getCachedNullableTree(-1096463820, TagPaginableNode.class, -657910854);
    }

    @Override
    public final EdgeHolderApiIdRef getIdRefHolder() {
        return (EdgeHolderApiIdRef) getCachedNullableTree(3386882, IdConcreteRef.class, 2060892336);
    }
}
