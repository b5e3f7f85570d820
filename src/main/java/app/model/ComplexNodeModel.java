/*
 * Combines scalar, nested and list fields of one cached node: an int count, a StringFieldsModel,
 * TripleTreeModel items, three strings, a StringPairAltModel and LargeRecordB nodes. Every getter
 * reads the base cache by its own key, so the getters do not depend on each other.
 * Read as a ComplexNodeRef (by CachedTreeHolder): each getter reads the field its name gives
 * (getPriority "priority"; getState "state"; isActive "is_active"; getLabel "label" (a
 * LabelHolder2Impl); getLevel "level"; hasSurface "has_surface").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ComplexNodeModel extends CacheHolder implements ComplexNodeHolder, ComplexNodeRef {
    private static final int PRIORITY = "priority".hashCode();
    private static final int STATE = "state".hashCode();
    private static final int IS_ACTIVE = "is_active".hashCode();
    private static final int LABEL = "label".hashCode();
    private static final int LEVEL = "level".hashCode();
    private static final int HAS_SURFACE = "has_surface".hashCode();

    public ComplexNodeModel(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final int getCount() {
        // Returns a primitive int, so what an absent field yields is decided by getIntValue, not
        // by a null.
        return getIntValue(-959486589);
    }

    @Override
    public final StringFieldsHolderApiStringValue1 getNestedModel() {
        return (StringFieldsHolderApiStringValue1) getCachedNullableTree(1352206934, StringFieldsModel.class, 1978587680);
    }

    @Override
    public final ImmutableList getItems() {
        // The list is raw, so callers must cast each element to the model type.
        return getCachedTreeList(964640544, TripleTreeModel.class, 1273893826);
    }

    @Override
    public final String getLinkText() {
        // Passes the same key as LinkedStringsModel.getLinkText, applied to this node's own data.
        return getCachedNullableString(-476160879);
    }

    @Override
    public final String getStringC() {
        return getCachedNullableString(1965100867);
    }

    @Override
    public final String getStringD() {
        return getCachedNullableString(110986266);
    }

    @Override
    public final StringPairAltHolder getNestedG() {
        return (StringPairAltHolder) getCachedNullableTree(-1026128192, StringPairAltModel.class, -1114075250);
    }

    @Override
    public final ImmutableList getNodes() {
        return getCachedTreeList(-1894350034, LargeRecordB.class, 1801491392);
    }

    @Override
    public int getPriority() {
        return getIntValue(PRIORITY);
    }

    @Override
    public StateEnum5 getState() {
        return getCachedNullableEnum(STATE, StateEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isActive() {
        return getBooleanValue(IS_ACTIVE);
    }

    @Override
    public LabelHolder2 getLabel() {
        return getCachedNullableTree(LABEL, LabelHolder2Impl.class, 0);
    }

    @Override
    public int getLevel() {
        return getIntValue(LEVEL);
    }

    @Override
    public boolean hasSurface() {
        return getBooleanValue(HAS_SURFACE);
    }
}
