/*
 * Presents a RawNode as ThirdChildType. getThirdChild reads one nested node under a fixed key and
 * wraps it as PresenceWrapper, returning null rather than an empty wrapper when the node is
 * absent.
 */
package app.model;

public final class ThirdChildWrapper extends BaseNode implements ThirdChildType {
    public ThirdChildWrapper(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final FlagPair22 getThirdChild() {
        RawNode nestedNode = this.store.getNode(-1752379996);
        if (nestedNode != null) {
            return new PresenceWrapper(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public ThirdChildWrapper(RawNode node, int skipCheck) {
        super(node);
    }
}
