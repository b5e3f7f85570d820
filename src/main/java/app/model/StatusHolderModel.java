/*
 * Wraps one nested status node, built as StatusModel8, which holds the int code.
 */
package app.model;

public final class StatusHolderModel extends ContextNode implements MapViewStatus {

    public StatusHolderModel(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public MapItem getStatus() {
        return (MapItem) this.getCachedNullableTree(1058926442, StatusModel8.class, 851298678);
    }
}
