/*
 * Picks a node with EntryMatcher and exposes it as an ActorLinkAlt, returning null when
 * EntryMatcher finds no match.
 */
package app.model;

public final class ActorRefSecondary extends BaseNode implements ActorRefSecondaryApi {

    public ActorRefSecondary(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final ActorLinkAltApi getActorRefSecondary() {
        TreeNode linkNode = EntryMatcher.findMatch(this);
        return linkNode == null ? null : new ActorLinkAlt(linkNode, 0);
    }
}
