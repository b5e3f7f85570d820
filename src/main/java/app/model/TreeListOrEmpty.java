/*
 * Returns the list cached on the node of a ListEdge, or an empty ImmutableList when the edge, its
 * node or the list is missing.
 */
package app.model;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

public final class TreeListOrEmpty implements Function {
    public static final TreeListOrEmpty INSTANCE = new TreeListOrEmpty();

    @Override
    public final Object apply(Object obj) {
        ListEdge e = (ListEdge) obj;
        if (e != null) {
            // The node field is cast to ContextNode, so a node of any other type throws
            // ClassCastException.
            ContextNode ex = (ContextNode) e.node;
            if (ex != null) {
                ImmutableList cachedTreeList = ex.getCachedTreeList(104993457, ContextTree.class, -492101930);
                if (cachedTreeList != null) {
                    return cachedTreeList;
                }
            }
        }
        // Callers get an empty list rather than null or an exception.
        return ImmutableList.of();
    }
}
