/*
 * Serves a config id holder by wrapping the child under one key in an IdHolder35, and returns null
 * when the node has no such child.
 */
package app.model;

public final class BannerHolder2 extends BaseModel implements ConfigIdHolder {
    @Override
    public final ConfigIdSource provideConfigIdHolder() {
        RawNode child = node.getChild(-124947330);
        if (child != null) {
            return new IdHolder35(child, 0);
        }
        return null;
    }

    public BannerHolder2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public BannerHolder2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
