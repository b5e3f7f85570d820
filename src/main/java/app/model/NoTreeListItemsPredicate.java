/*
 * Guava predicate with a single nested lookup after the resolved tree field. It returns true
 * unless that nested node holds a cached tree list that is present and non-empty.
 */
package app.model;

import com.google.common.base.Predicate;

import java.util.AbstractCollection;

public final class NoTreeListItemsPredicate implements Predicate {
    public static final NoTreeListItemsPredicate INSTANCE = new NoTreeListItemsPredicate();

    @Override
    public final boolean apply(Object obj) {
        // The cast argument goes straight into the resolver, and a null result from it is treated
        // as having no items.
        ContextNode contextNode = (ContextNode) TreeFieldResolver.resolve((ContextNode) obj, ContextTree.class, -173325460);
        if (contextNode != null) {
            contextNode = LazyRegistry.getNestedNode(contextNode, ContextTree.class, -1896880276, -927823755);
            if (contextNode != null) {
                AbstractCollection cachedTreeList = contextNode.getCachedTreeList(96356950, ContextTree.class, 1123405315);
                if (cachedTreeList != null && !cachedTreeList.isEmpty()) {
                    return false;
                }
            }
        }
        // A null resolved field, a null nested node and a null or empty list all end here.
        return true;
    }
}
