/*
 * Exposes one optional document child of a RawNode, wrapped as NumericResult, or null when the
 * child is missing.
 */
package app.model;

public final class DocumentContainerNode extends BaseNode implements DocumentContainerType {

    public DocumentContainerNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public DocumentNodeType getDocument() {
        RawNode subNode = rawNode.getTreeValue(1494713099);
        return subNode != null ? new NumericResult(subNode, 0) : null;
    }

    /**
     * Ignores its int argument.
     */
    public DocumentContainerNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
