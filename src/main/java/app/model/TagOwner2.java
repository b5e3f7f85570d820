/*
 * Reads a list and an optional cover child from a raw node with the same keys QuestionListing uses
 * for its tags and question, but wraps the child as OwnerReference instead of QuestionHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagOwner2 extends BaseNode implements TagOwnerLike {
    public TagOwner2(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.TagOwnerLike
    public ImmutableList getImages() {
        return node.getList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.TagOwnerLike
    public OwnerLike getCover() {
        final RawNode child = node.getRawNode(-880905839);
        OwnerLike ownerReference;
        if (child != null) {
            ownerReference = new OwnerReference(child, 0);
        } else {
            ownerReference = null;
        }
        return ownerReference;
    }
}
