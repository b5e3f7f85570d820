/*
 * Action record exposing a nullable target, built as SurveyFlowPages and returned as
 * ActionTarget9, plus an id that ConfigReader.readId derives from this node.
 */
package app.model;

public final class ActionNode86 extends ContextNode implements ActionSpec2 {
    public ActionNode86(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ActionTarget9 getActionTarget() {
        return (ActionTarget9) getCachedNullableTree(592157427, SurveyFlowPages.class,
                -1008768213);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
