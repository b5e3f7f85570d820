/*
 * Exposes one child reinterpreted as AuthorValue; ItemListNode29 builds its list elements from
 * this class.
 */
package app.model;

public final class ItemMediaNode extends ContextNode implements ItemMediaNodeInterface {
    public ItemMediaNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final AuthorValue getItemMedia() {
        return (AuthorValue) getCachedReinterpret(-1767336524, AuthorValue.class, -1281319856);
    }
}
