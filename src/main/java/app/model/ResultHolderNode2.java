/*
 * Holds a result entry list as a nullable ResultListNode22; SearchNode's getReelFooter
 * reinterprets into this class.
 */
package app.model;

public final class ResultHolderNode2 extends ContextNode implements ResultEntryHolder {
    public ResultHolderNode2(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final ResultEntryListApi resultEntryList() {
        return (ResultEntryListApi) getCachedNullableTree(-1731381679, ResultListNode22.class, -1217113505);
    }
}
