/*
 * Guava predicate that follows a chain from a context node: first its resolved tree field, then
 * two nested node lookups. It returns false only when the last node in that chain has a cached
 * tree list that is present and non-empty. A null input, or a null at any step of the chain, gives
 * true.
 */
package app.model;

import com.google.common.base.Predicate;

import java.util.AbstractCollection;

public final class NoNestedTreeItemsPredicate implements Predicate {
    public static final NoNestedTreeItemsPredicate INSTANCE = new NoNestedTreeItemsPredicate();

    @Override
    public final boolean apply(Object obj) {
        ContextNode contextNode = (ContextNode) obj;
        if (contextNode != null) {
            // Each lookup below is run only after the previous one gave a non-null node, so the
            // first missing link falls through to the final true.
            ContextNode treeField = (ContextNode) TreeFieldResolver.resolve(contextNode, ContextTree.class, -1444207977);
            if (treeField != null) {
                ContextNode nestedNode = LazyRegistry.getNestedNode(treeField, ContextTree.class, -388516135, 1935475735);
                if (nestedNode != null) {
                    ContextNode nestedNode2 = LazyRegistry.getNestedNode(nestedNode, ContextTree.class, 1482300241, 2114987724);
                    if (nestedNode2 != null) {
                        AbstractCollection cachedTreeList = nestedNode2.getCachedTreeList(96356950, ContextTree.class, -371807226);
                        if (cachedTreeList != null && !cachedTreeList.isEmpty()) {
                            return false;
                        }
                    }
                }
            }
        }
        // Reached for a null input, for any missing node in the chain, and for a null or empty
        // tree list.
        return true;
    }
}
