/*
 * Combines scalar, nested and list fields of one cached node: an int count, a StringFieldsModel,
 * TripleTreeModel items, three strings, a StringPairAltModel and LargeRecordB nodes. Every getter
 * reads the base cache by its own key, so the getters do not depend on each other.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ComplexNodeModel extends CacheHolder implements ComplexNodeHolder {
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
}
