/*
 * Node model listing LinkModel7 children beside a separate count field.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkListModel3 extends ContextNode implements LinkListHolderCount {
    public LinkListModel3(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public ImmutableList getLinks() {
        return getCachedTreeList(-1775970133, LinkModel7.class, 1715429713);
    }

    @Override
    public int getCount() {
        return getIntValue(-46200399);
    }
}
