/*
 * Joins a StringListNode6 subtree, cast to TextListNode, with a nullable summary string; both come
 * from inherited lookups with fixed keys.
 */
package app.model;

public final class SummaryModel5 extends ContextNode implements SummaryNodeSummaryTree {
    public SummaryModel5(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final TextListNode getSummaryTree() {
        return (TextListNode) getCachedNullableTree(697547724, StringListNode6.class, 1794306356);
    }

    @Override
    public final String getSummaryText() {
        return getCachedNullableString(-272693091);
    }
}
