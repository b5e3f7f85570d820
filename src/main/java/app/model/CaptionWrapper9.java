/*
 * Wraps a RawNode as a StringValue2 with one optional caption string; CaptionHolderWrapper creates
 * it from an inner node.
 */
package app.model;

public final class CaptionWrapper9 extends BaseModel implements StringValue2Caption {
    public CaptionWrapper9(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public String getCaption() {
        return this.NodeStore.getOptionalString(-501149431);
    }

    // Skips the parameter null check.
    public CaptionWrapper9(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
