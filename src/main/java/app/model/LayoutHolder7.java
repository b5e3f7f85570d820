/*
 * Always wraps its layout child as a LinkBlockNode; the checked constructor rejects a null from
 * getRequiredNode.
 */
package app.model;

public final class LayoutHolder7 extends BaseNode implements LayoutHolder7Type {
    public LayoutHolder7(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final LinkBlockNode getLayout() {
        RawNode child = this.node.getRequiredNode(-844315735);
        return new LinkBlockNode(child);
    }

    public LayoutHolder7(RawNode raw, int unchecked) {
        super(raw);
    }
}
