/*
 * Wraps a GraphTree node as feedback, and exposes a social context, an optional reaction badge and
 * an enabled flag, each read straight from the node.
 */
package app.model;

public final class FeedbackNode extends BaseModel implements FeedbackLike, ValueN {

    @Override
    public final SocialContext getSocialContext() {
        return GraphQlNodeUtil.readSocialContext(this);
    }

    @Override
    public final ReactionLike getReaction() {
        GraphTree node = tree.getOptionalField(-1176070312);
        // A missing reaction field gives null, and a present one is wrapped unchecked as a
        // BadgeNode2.
        if (node != null) {
            return new BadgeNode2(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isEnabled() {
        // The flag is read fresh from the tree on every call; this wrapper keeps no copy.
        return tree.getFieldBoolean(112588236);
    }

    public FeedbackNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public FeedbackNode(GraphTree node, int flags) {
        super(node);
    }
}
