/*
 * Declares only the null-checking constructor; getActionData needs the backing tree to be a
 * ContextNode, otherwise the cast throws ClassCastException.
 */
package app.model;

public final class ActionHolder63 extends BaseNode implements ActionHolderType2ActionData {
    public ActionHolder63(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final ActionData getActionData() {
        return LongHash.toActionData((ContextNode) tree);
    }
}
