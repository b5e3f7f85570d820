/*
 * Holds an optional text-provider child and the node id. The child is found by
 * RawNode.getTextProviderChild and wrapped as TextNodeC4, or null is returned. Only the checking
 * constructor exists here, and MediaHolder48 uses it.
 */
package app.model;

public final class TextHolder56 extends BaseNode implements SizeRangeValueTextNode {
    public TextHolder56(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final TextProvider textNode() {
        RawNode rawNode = RawNode.getTextProviderChild(this);
        return rawNode != null ? new TextNodeC4(rawNode, 0) : null;
    }

    @Override
    public final String getId() {
        return BaseNode.idOf(this);
    }
}
