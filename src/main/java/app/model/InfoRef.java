/*
 * Builds the info view with ErrorWrapper.fromNode from this whole node, not from a keyed child.
 */
package app.model;

public final class InfoRef extends BaseNode implements InfoRefView {
    public InfoRef(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final ErrorView getInfo() {
        return ErrorWrapper.fromNode(this);
    }

    public InfoRef(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
