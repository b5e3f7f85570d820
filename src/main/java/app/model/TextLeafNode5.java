/*
 * Label leaf whose text comes from ModelFields.getTextValue; it has only the checking constructor.
 */
package app.model;

public final class TextLeafNode5 extends BaseNode implements LabelHolderContractText {
    public TextLeafNode5(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getText() {
        return ModelFields.getTextValue(this);
    }
}
