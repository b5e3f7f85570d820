/*
 * Wraps a RawNode as one option text. WidgetAskUserQuestionAltNode builds one for each option
 * entry.
 */
package app.model;

public final class WidgetOptionAltNode extends BaseModel implements WidgetOptionAltSpecText {
    public WidgetOptionAltNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final String getText() {
        return tree.getString(102727412);
    }
}
