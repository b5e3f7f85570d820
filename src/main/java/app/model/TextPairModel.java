/*
 * Read-only pair of strings, a label and a prompt value, each pulled from the wrapped node by its
 * own key; TitledModel builds these for its links.
 */
package app.model;

public final class TextPairModel extends BaseModel implements LabelPromptSource {
    public TextPairModel(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final String getLabelText() {
        return node.getStringValue(102727412);
    }

    @Override
    public final String getPromptValue() {
        return node.getStringValue(-979805852);
    }
}
