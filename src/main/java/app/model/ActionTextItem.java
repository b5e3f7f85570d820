/*
 * Leaf model holding four strings, an action title, subtitle, description and a label, each read
 * by its own int key with getCachedNullableString. The label key matches the one the other label
 * models here use.
 */
package app.model;

public final class ActionTextItem
        extends CacheHolder
        implements LinkHolder5ActionTitle {

    public ActionTextItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final String getActionTitle() {
        return getCachedNullableString(172934832);
    }

    @Override
    public final String getActionSubtitle() {
        return getCachedNullableString(-388807511);
    }

    @Override
    public final String getActionDescription() {
        return getCachedNullableString(-900774058);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-391211750);
    }
}
