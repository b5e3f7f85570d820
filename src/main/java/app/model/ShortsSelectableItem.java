/*
 * Minimal node with an id and a selected flag. Its flag key differs from the one the option edge
 * classes read for selection.
 */
package app.model;

public final class ShortsSelectableItem extends ContextNode implements PinnedIdTypeSelected {

    public ShortsSelectableItem(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public boolean isSelected() {
        return this.getBooleanValue(1565553213);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
