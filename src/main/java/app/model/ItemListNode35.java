/*
 * Turns the node list stored under ITEMS_FIELD_NAME into an immutable list of ItemNode20 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListNode35 
    extends BaseNode 
    implements ItemConnectionInfo {
    
    public ItemListNode35(TreeNode t) {
        super(t);
        Preconditions.checkNode(t, 0);
    }

    private static final int ITEMS_FIELD_NAME = 995587628;

    /**
     * Each raw element is taken through ExceptionFactory2.nextNode in source order and wrapped
     * with the checking ItemNode20 constructor. ImmutableList.copyOf then snapshots the
     * collection, so callers cannot modify the result, and an empty source list gives an empty
     * result.
     */
    @Override
    public final ImmutableList getItems() {
        AbstractCollection sourceList = fieldReader.readNodeList(ITEMS_FIELD_NAME);
        AbstractCollection collection = ListFactory.createList(sourceList);

        Iterator iterator = sourceList.iterator();
        while (iterator.hasNext()) {
            TreeNode node = ExceptionFactory2.nextNode(iterator);
            collection.add(new ItemNode20(node));
        }

        return ImmutableList.copyOf(collection);
    }

    // Unchecked constructor; the int argument is not used.
    public ItemListNode35(TreeNode t, int marker) {
        super(t);
    }
}
