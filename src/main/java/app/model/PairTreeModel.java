/*
 * Holds two child trees built as TreeImplA and TreeImplB, plus an id. WrapperPairModel reaches
 * this model through getTreeB.
 * Read as a PairInterfaceA (by WrapperPairModel): each getter reads the field its name gives
 * (getFirstRecord "first_record" (a member-less node); getSecondRecord "second_record" (a member-
 * less node)).
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class PairTreeModel extends CacheHolder implements PairInterfaceAFirstTree, PairInterfaceA {
    private static final int FIRST_RECORD = "first_record".hashCode();
    private static final int SECOND_RECORD = "second_record".hashCode();

    public PairTreeModel(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public FirstRecordStream getFirstTree() {
        // Both child getters cast the lookup result, so a non-null value of another type throws
        // ClassCastException.
        return (FirstRecordStream) getCachedNullableTree(3029410, TreeImplA.class, 825982936);
    }

    @Override
    public SecondRecordStream getSecondTree() {
        return (SecondRecordStream) getCachedNullableTree(110371416, TreeImplB.class, -1872602332);
    }

    @Override
    public String getId() {
        // The id comes from ContextUtils.readId, given this model, rather than from a keyed
        // lookup.
        return ContextUtils.readId(this);
    }

    @Override
    public FirstRecord getFirstRecord() {
        return getCachedNullableTree(FIRST_RECORD, PlainNodeModel.class, 0);
    }

    @Override
    public SecondRecord getSecondRecord() {
        return getCachedNullableTree(SECOND_RECORD, PlainNodeModel.class, 0);
    }
}
