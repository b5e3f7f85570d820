/*
 * Models one page of reels over a RawNode. A typed page-info sub-tree is wrapped as
 * SearchMediaItemHolder. A list of child trees is wrapped one by one as SearchResultsModule and
 * returned as an immutable list. Each call re-reads the node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ReelsPageHolder extends BaseModel implements ReelsPageSource {
    public ReelsPageHolder(RawNode node) {
        super(node);
    }

    @Override
    public ReelsPageInfoValue getReelsPageInfo() {
        // The lookup passes the type name SearchReelsChainingPageInfo along with the key; a null
        // result is returned as null.
        RawNode node = graphQlFieldReader.getTypedTreeField(
                null, null, null, "SearchReelsChainingPageInfo", -640502961
        );
        return node != null ? new SearchMediaItemHolder(node, 0) : null;
    }

    @Override
    public ImmutableList getReelItems() {
        AbstractCollection rawItems = graphQlFieldReader.getTreeListField(96356950);
        AbstractCollection items = ListFactory.newSizedList(rawItems);
        Iterator iterator = rawItems.iterator();
        // Children are wrapped in iteration order; empty input gives an empty list.
        while (iterator.hasNext()) {
            RawNode rn = BaseModel.nextTree(iterator);
            items.add(new SearchResultsModule(rn));
        }
        // A new ImmutableList on every call, so callers cannot change it.
        return ImmutableList.copyOf(items);
    }

    public ReelsPageHolder(RawNode node, int unused) {
        super(node);
    }
}
