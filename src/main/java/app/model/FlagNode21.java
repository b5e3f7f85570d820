/*
 * Reads a flag label string and a set or unset boolean from a RawNode; FlagContainerNode exposes
 * one as its optional flag node.
 */
package app.model;

public final class FlagNode21 extends BaseNode implements FlagNodeTypeFlagLabel {

    public FlagNode21(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public String getFlagLabel() {
        return rawNode.getStringValue(-77796550);
    }

    @Override
    public boolean isFlagSet() {
        return rawNode.getBooleanValue(-1575811850);
    }

    public FlagNode21(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
