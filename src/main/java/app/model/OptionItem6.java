/*
 * Describes a selectable option: a selected flag, a subtitle, an id and a name, each read by its
 * own integer key.
 */
package app.model;

public final class OptionItem6 extends CacheHolder implements OptionItemSelected {
    public OptionItem6(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.OptionItem
    public final boolean isSelected() {
        // A primitive boolean, so the selected state is always true or false and never null,
        // unlike the three strings.
        return getBooleanValue(1921763547);
    }

    @Override // app.model.OptionItem
    public final String getSubtitle() {
        return getCachedNullableString(1782764648);
    }

    @Override // app.model.OptionItem
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override // app.model.OptionItem
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
