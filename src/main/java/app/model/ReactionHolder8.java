/*
 * Reads three fields of one raw node on demand. getReaction wraps an optional child as
 * NamedEntity12 or returns null, getReactionKind casts the store's enum value to ReactionKind and
 * passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE alongside the key, and getId reads a string.
 */
package app.model;

public final class ReactionHolder8 extends BaseNode implements ReactionHolderApiReactionKind {

    public ReactionHolder8(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final NamedHolder getReaction() {
        RawNode childNode = nodeStore.getRawNode(-409807192);
        if (childNode != null) {

            return new NamedEntity12(childNode, 0);
        }

        return null;
    }

    @Override
    public final ReactionKind getReactionKind() {
        return nodeStore.getEnum(-150530330, ReactionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return nodeStore.getString(3355);
    }

}
