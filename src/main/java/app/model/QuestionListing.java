/*
 * Reads a tag list and an optional question child from a raw node; the question is wrapped in a
 * QuestionHolder built through its two-argument constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class QuestionListing extends BaseNode implements QuestionListingLike {
    public QuestionListing(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.QuestionListingLike
    public ImmutableList getTags() {
        // EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getList along with the key;
        // TagOwner2.getImages uses the same key and sentinel.
        return node.getList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.QuestionListingLike
    public QuestionHolderLike getQuestion() {
        final RawNode child = node.getRawNode(-880905839);
        QuestionHolderLike post;
        if (child != null) {
            post = new QuestionHolder(child, 0);
        } else {
            post = null;
        }
        return post;
    }
}
