/*
 * IdProvider wrapper around the optional node behind Viewer2.getAudience; its id comes from
 * BaseNode.getId.
 */
package app.model;

public final class Audience2 extends BaseNode implements Audience2Provider {
    public Audience2(RawNode node) {
        super(node);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    public Audience2(RawNode node, int unused) {
        super(node);
    }
}
