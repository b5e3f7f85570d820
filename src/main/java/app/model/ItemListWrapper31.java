/*
 * Provides its message as an ItemListSource obtained from getCachedReinterpret, with
 * ItemListNode48 as the target class.
 */
package app.model;

public final class ItemListWrapper31 extends ContextNode implements MessageProviderProvideMessage {
    public ItemListWrapper31(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final ItemListNode48Source provideMessage() {
        return (ItemListNode48Source) getCachedReinterpret(17745340, ItemListNode48.class, 619629645);
    }
}
