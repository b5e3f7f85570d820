/*
 * Turns a list field of its node into an immutable list of PageRefView wrappers, one per child, in
 * the order the source iterates them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageListView extends BaseModel implements TagNameList {
    public PageListView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final ImmutableList names() {
        AbstractCollection pages = tree.getTreeList(-1639473104);
        AbstractCollection accumulator = ListFactory.sizedListFor(pages);
        // Elements use the checking constructor because PageRefView has no unchecked one; an empty
        // source runs no iterations and yields an empty list.
        for (RawNode node : (AbstractCollection<RawNode>) pages) {
            accumulator.add(new PageRefView(node));
        }
        return ImmutableList.copyOf(accumulator);
    }

    // Variant without the parameter check.
    public PageListView(RawNode node, int i) {
        super(node);
    }
}
