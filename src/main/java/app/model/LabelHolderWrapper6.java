/*
 * Holds a placement child built as LabelWrapper27, four strings and an int label count. Each
 * getter reads its own key, so the label count is stored separately, not derived from the label
 * text. No getter depends on another being called first.
 */
package app.model;

public final class LabelHolderWrapper6 extends ContextNode implements AdTargetInfoPlacementInfo {
    @Override
    public final AdPlacementInfo getPlacementInfo() {
        return (AdPlacementInfo) getCachedNullableTree(-233188745, LabelWrapper27.class, 720557288);
    }

    @Override
    public final String getPrimaryText() {
        return getCachedNullableString(-1136237264);
    }

    @Override
    public final String getSecondaryText() {
        return getCachedNullableString(-1539189755);
    }

    @Override
    public final String getTertiaryText() {
        return getCachedNullableString(1177847603);
    }

    @Override
    public final int getLabelCount() {
        // A primitive int, so this getter never returns null, unlike the string getters around it.
        return getIntValue(-2113011004);
    }

    @Override
    public final String getLabelText() {
        return getCachedNullableString(-1165879912);
    }

    public LabelHolderWrapper6(int id, int[] backing) {
        super(id, backing, 0);
    }
}
