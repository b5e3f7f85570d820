/*
 * Pairs a total, held as a CountNode99 reference, with the badged_group_list_connection paginable
 * list of SnippetWrapperImpl elements; the total is a separate node and is not derived from the
 * list.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class BadgedGroupListNode extends ContextNode implements CartTotal {
    public BadgedGroupListNode(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final CountNodeType2 getTotal() {
        return (CountNodeType2) getCachedNullableTree(-73410500, CountNode99.class, -1637996636);
    }

    @Override
    public final PaginableList getCartItems() {
        return getCachedPaginableTreeList("badged_group_list_connection", SnippetWrapperImpl.class, -1957355681);
    }
}
