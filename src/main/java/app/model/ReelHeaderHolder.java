/*
 * Holds a title string and a list of child trees wrapped as SortOrderHolder; StoryHolder8 returns
 * this class as its story header.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ReelHeaderHolder extends BaseModel implements ReelHeaderSource {
    public ReelHeaderHolder(RawNode node) {
        super(node);
    }

    @Override
    public String getReelTitle() {
        // Same key TitleTextHolder reads for its label.
        return graphQlFieldReader.getStringField(-1386233127);
    }

    @Override
    public ImmutableList getReelItems() {
        AbstractCollection rawItems = graphQlFieldReader.getTreeListField(-339269264);
        AbstractCollection items = ListFactory.newSizedList(rawItems);
        Iterator iterator = rawItems.iterator();
        // One SortOrderHolder per child, in iteration order; an empty field gives an empty list.
        while (iterator.hasNext()) {
            RawNode rn = BaseModel.nextTree(iterator);
            items.add(new SortOrderHolder(rn));
        }
        // Every call rebuilds the wrappers and copies them into a new ImmutableList that callers
        // cannot change.
        return ImmutableList.copyOf(items);
    }

    public ReelHeaderHolder(RawNode node, int unused) {
        super(node);
    }
}
