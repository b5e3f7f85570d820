/*
 * Walks three levels down a ContextNode tree and returns an immutable copy of the list cached at
 * the deepest node. Any missing level raises an exception rather than yielding null.
 */
package app.model;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

public final class EdgeNodeListExtractor implements Function {
    public static final EdgeNodeListExtractor INSTANCE = new EdgeNodeListExtractor();

    @Override
    public final Object apply(Object obj) {
        ContextNode ex = (ContextNode) StoryViewerUtils.findTreeNode((ContextNode) obj, ContextTree.class, -1444207977);
        if (ex != null) {
            ContextNode ex2 = AnalyticsTagger.findChildNode(ex, ContextTree.class, -388516135, 1935475735);
            if (ex2 != null) {
                ContextNode ex3 = AnalyticsTagger.findChildNode(ex2, ContextTree.class, 1482300241, 2114987724);
                if (ex3 != null) {
                    return ImmutableList.copyOf(ex3.getCachedTreeList(96356950, ContextTree.class, -371807226));
                }
            }
        }
        // Reached when the first, second or third lookup returns null.
        throw CollectionUtils.newException();
    }
}
