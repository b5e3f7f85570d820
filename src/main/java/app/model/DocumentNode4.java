package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Top of a chain of nodes: getBlocks returns cached ContainerNode40 items, each leading through
 * WrapperNode11 to a PageNode41. getText delegates to ContextUtils.readText.
 */
public final class DocumentNode4 extends CacheHolder implements DocumentHolderApi, Payload {
    @Override
    public final ImmutableList<ContainerNode40> getBlocks() {
        return getCachedTreeList(-938283306, ContainerNode40.class, -876143852);
    }

    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }

    public DocumentNode4(int i, int[] values) {
        super(i, values);
    }
}
