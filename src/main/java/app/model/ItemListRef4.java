/*
 * Wraps a TreeNode and turns its connection field into a PaginableList through
 * PaginableListFactory2.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ItemListRef4 extends BaseModel implements ItemListRef4Source {
    public ItemListRef4(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final PaginableList getItems() {
        ConnectionData connection = fieldReader.getConnection(424453155);
        // An absent connection gives null rather than an empty list.
        if (connection != null) {
            return PaginableListFactory2.create(connection, 8);
        }
        return null;
    }
}
