/*
 * Finds one child through RawNode.findChild and returns it as an EnabledHolder4 typed as
 * SpanValue. It returns null if the child is absent.
 */
package app.model;

public final class DetailsHolder13 extends BaseNode implements DetailsHolder13Source {

    public DetailsHolder13(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public DetailsHolder13(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final SpanValue getSpan() {
        RawNode child = RawNode.findChild(NodeStore, 69264105);
        if (child != null) {
            return new EnabledHolder4(child, 0);
        }
        return null;
    }

}
