/*
 * Implements EnabledFlagNode over a RawNode by reading one boolean flag and the shared id string.
 * StateHolder7 builds it for its optional identified child.
 */
package app.model;

public final class IdentifiedRef3 extends BaseNode implements EnabledFlagNodeId {
    public IdentifiedRef3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final boolean isEnabledAlt() {
        return this.node.getBooleanValue(1064059448);
    }

    @Override
    public final String getId() {
        return this.node.getStringValue(3355);
    }

    public IdentifiedRef3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
