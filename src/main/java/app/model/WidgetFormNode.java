/*
 * Wraps a RawNode as a form: title, hint and footer strings plus an optional question, wrapped as
 * WidgetAskUserQuestionAltNode.
 */
package app.model;

public final class WidgetFormNode extends BaseModel implements WidgetFormSpecFormQuestion {
    public WidgetFormNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final WidgetAskUserQuestionAltSpec getFormQuestion() {
        // A missing question returns null. A present one uses the unchecked constructor, because
        // the null test is already done here.
        RawNode rawNode = tree.getObject(-1044020302);
        if (rawNode != null) {
            return new WidgetAskUserQuestionAltNode(rawNode, 0);
        }
        return null;
    }

    @Override
    public final String getFormTitle() {
        return tree.getString(-933874206);
    }

    @Override
    public final String getFormHint() {
        return tree.getString(-378775056);
    }

    @Override
    public final String getFormFooter() {
        return tree.getString(-1198014204);
    }

    // For nodes already checked for null.
    public WidgetFormNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
