/*
 * Pairs two optional text children of a raw node, found by RawNode.getTextChild and
 * RawNode.getTextChildB. Either may be null independently of the other, and found ones are wrapped
 * as TextNodeA5 or TextNodeB8.
 */
package app.model;

public final class LinkHolder58 extends BaseNode implements StatePairStateInfo {
    public LinkHolder58(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final TextApi getState() {
        RawNode rawNode = RawNode.getTextChild(this);
        return rawNode != null ? new TextNodeA5(rawNode, 0) : null;
    }

    @Override
    public final TextApi2 getStateInfo() {
        RawNode rawNode = RawNode.getTextChildB(this);
        return rawNode != null ? new TextNodeB8(rawNode, 0) : null;
    }

    // Skips the argument check.
    public LinkHolder58(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
