/*
 * Review entry giving a list of ToggleHolder17 tags and a ShareTarget sync status; ReviewList
 * builds these entries from its node list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ReviewNode5 extends BaseModel implements ReviewNodeModel {
    public ReviewNode5(RawNode node) { super(node); }

    @Override
    public final ImmutableList<ToggleHolder17> getReviewTags() {
        AbstractCollection<RawNode> rawNodes = nodeStore.getNodeList(818272418);

        AbstractCollection<ToggleHolder17> result = ListFactory.createList(rawNodes);
        for (RawNode node : rawNodes)
            result.add(new ToggleHolder17(node));

        return ImmutableList.copyOf(result);
    }

    @Override
    public final ShareTarget getSyncStatus() {
        // Passes ShareTarget.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback and casts the
        // result; TagNode8 and CommentNode8 read the same key the same way.
        return nodeStore.getEnum(-1762249104, ShareTarget.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
