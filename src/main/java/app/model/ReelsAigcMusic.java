/*
 * Supplies a name and an id string, each read by its own key; the id key matches the one
 * ItemWithIdModel.getId reads.
 */
package app.model;

public final class ReelsAigcMusic extends ContextNode implements LabelProviderName {
    public ReelsAigcMusic(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(1701361422);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
