/*
 * Wraps its node's tree child as a new UriWrapper17 on each call, returning null when there is no
 * child.
 */
package app.model;

public final class UriHolder45 extends BaseNode implements UriSource45 {
    public UriHolder45(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public UriItem17 getUriWrapper17() {
        RawNode node = RawNode.getTreeChild(this);
        if (node != null) {
            return new UriWrapper17(node, 0);
        }
        return null;
    }

    public UriHolder45(RawNode node, int i) {
        super(node);
    }
}
