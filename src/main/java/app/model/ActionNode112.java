/*
 * Node whose getAction fetches a TitleAlt child and returns it through the TitleAltView interface.
 */
package app.model;

public final class ActionNode112 extends ContextNode implements ActionSourceKind {
    public ActionNode112(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final TitleAltView getAction() {
        return (TitleAltView)this.getCachedNullableTree(1387550849, TitleAlt.class, -1509358426);
    }
}
