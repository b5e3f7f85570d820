/*
 * Node that declares only its constructor and adds no getters to ContextNode.
 */
package app.model;

public final class ActionNode78 extends ContextNode implements ActionType2 {
    public ActionNode78(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
