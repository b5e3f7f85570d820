/*
 * Wraps the optional child of the raw node as IdWrapper11; getVisual returns null when that child
 * is absent.
 */
package app.model;

public final class VisualNode extends BaseNode implements VisualHolder {
    public VisualNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public Visual getVisual() {
        RawNode rawNode = node.getOptionalNode(3386882);
        if (rawNode != null) {
            return new IdWrapper11(rawNode, 0);
        }
        return null;
    }
}
