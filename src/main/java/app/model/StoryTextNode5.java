/*
 * Text node with an optional format child, a raw text value read from NodeStore by key, and a text
 * string produced by ModelFields.getText, so getTextValue and getText take different paths.
 */
package app.model;

public final class StoryTextNode5
extends BaseNode
implements QuestSummaryBaseTextFormat {
    public StoryTextNode5(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final QuestItemAltType getTextFormat() {
        RawNode rawNode2 = NodeStore.getOptionalNode(-765846122);
        return rawNode2 != null ? new StoryTextFormatAltNode(rawNode2, 0) : null;
    }

    @Override
    public final String getTextValue() {
        return NodeStore.getString(-737589909);
    }

    @Override
    public final String getText() {
        return ModelFields.getText(this);
    }
}
