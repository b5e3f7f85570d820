/*
 * Has no getters; ListItemsModel builds its list elements as this type.
 */
package app.model;

public final class EmptyListItemModel extends ContextNode implements ListItemView {

    public EmptyListItemModel(int offset, int[] data) {
        super(offset, data);
    }
}
