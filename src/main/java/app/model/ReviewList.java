/*
 * Collects the raw nodes under its reviews key into an immutable list of ReviewNode5 wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ReviewList extends BaseModel implements ReviewListModel {
    public ReviewList(RawNode node) { super(node); }

    public ReviewList(RawNode node, int flags) { super(node); }

    @Override
    public final ImmutableList<ReviewNode5> getReviews() {
        AbstractCollection<RawNode> rawNodes = nodeStore.getNodeList(-558401592);

        AbstractCollection<ReviewNode5> result = ListFactory.createList(rawNodes);
        // Wrappers use the one-argument constructor and follow the raw list's order; each call
        // builds new ones.
        for (RawNode node : rawNodes)
            result.add(new ReviewNode5(node));

        return ImmutableList.copyOf(result);
    }
}
