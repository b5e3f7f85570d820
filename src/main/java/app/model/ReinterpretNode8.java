/*
 * Returns a QueryNode child as QueryApi, or null when a static field check succeeds first.
 */
package app.model;

public final class ReinterpretNode8 extends ContextNode implements QueryHolderApi {
    public ReinterpretNode8(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final QueryApi getQuery() {
        // The check is given a fresh list and resource string 79, and when it returns true no read
        // is made.
        if (ContextNode.hasField(this, ArrayListFactory.newList(), ResourceStrings.getString(79))) {
            return null;
        }
        return (QueryApi) getCachedNullableReinterpret(-594736209, QueryNode.class, 796005072);
    }
}
