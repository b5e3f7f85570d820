package app.model;

/**
 * Exposes count info by delegating to RawNode.readInfoNode, like the other single-info holders in
 * this package.
 */
public final class CountHolder34 extends BaseModel implements HasCountInfo {
    public CountHolder34(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public InfoNode getCountInfo() {
        return RawNode.readInfoNode(this);
    }
}
