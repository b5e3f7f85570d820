/*
 * Wraps a RawNode whose audience child comes from tree.getRequiredNode and is wrapped in
 * AudienceUser with no null check.
 */
package app.model;

public final class AudienceHolder3 extends BaseNode implements AudienceHolderApi {
    public AudienceHolder3(RawNode node) {
        super(node);
    }

    @Override
    public final AudienceUserApi getAudience() {
        RawNode n = tree.getRequiredNode(-1243396710);
        return new AudienceUser(n);
    }

    public AudienceHolder3(RawNode node, int unused) {
        super(node);
    }
}
