/*
 * Exposes a list of PromptTextBlock children built by getCachedTreeList and returned as a raw
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildListNode extends CacheHolder
    implements ChildListHolderChildren {

    public ChildListNode(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final ImmutableList getChildren() {
        return getCachedTreeList(885293862, PromptTextBlock.class, 1352294669);
    }
}
