/*
 * Holds a result list as a nullable ResultListNode2; SearchNode's getReelItems reinterprets into
 * this class.
 */
package app.model;

public final class ResultHolderNode extends ContextNode implements ResultHolderResultList {
    public ResultHolderNode(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final ResultList resultList() {
        return (ResultList) getCachedNullableTree(-1658782710, ResultListNode2.class, -1102990770);
    }
}
