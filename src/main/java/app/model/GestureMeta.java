/*
 * Metadata node with category, origin, scope and type strings, plus a priority int with a presence
 * check.
 */
package app.model;

public final class GestureMeta extends CacheHolder
        implements GestureMetaModel {
    public GestureMeta(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final String getCategory() {
        return getCachedNullableString(-844436471);
    }

    @Override
    public final String getOrigin() {
        return getCachedNullableString(22468374);
    }

    @Override
    public final String getScope() {
        return getCachedNullableString(1191572447);
    }

    @Override
    public final int getPriority() {
        return getIntValue(1595874628);
    }

    @Override
    public final boolean hasPriority() {
        // Uses the same argument as getPriority, so callers can test that entry before reading its
        // value.
        return hasFieldValue(1595874628);
    }

    @Override
    public final String getType() {
        return getCachedNullableString(3575610);
    }
}
