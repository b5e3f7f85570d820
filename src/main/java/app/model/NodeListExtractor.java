/*
 * Walks two levels down a ContextNode tree and returns an immutable copy of the list cached at the
 * second node. It throws when any step is missing.
 */
package app.model;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

public final class NodeListExtractor implements Function {
    public static final NodeListExtractor INSTANCE = new NodeListExtractor();

    @Override
    public final Object apply(Object obj) {
        ContextNode ex = (ContextNode) StoryViewerUtils.findTreeNode((ContextNode) obj, ContextTree.class, -173325460);
        if (ex != null) {
            ContextNode ex2 = AnalyticsTagger.findChildNode(ex, ContextTree.class, -1896880276, -927823755);
            if (ex2 != null) {
                // Unlike EdgeNodeListExtractor, this checks the cached list itself for null, so a
                // missing list also ends in the exception below.
                ImmutableList cachedTreeList = ex2.getCachedTreeList(96356950, ContextTree.class, 1123405315);
                if (cachedTreeList != null) {
                    return ImmutableList.copyOf(cachedTreeList);
                }
            }
        }
        throw CollectionUtils.newException();
    }
}
