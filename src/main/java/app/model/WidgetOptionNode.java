/*
 * Wraps a RawNode as one option with a text string. WidgetAskUserQuestionNode builds one for each
 * option entry.
 */
package app.model;

public final class WidgetOptionNode extends BaseModel implements WidgetOptionSpecText {
    public WidgetOptionNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final String getText() {
        return tree.getString(102727412);
    }
}
