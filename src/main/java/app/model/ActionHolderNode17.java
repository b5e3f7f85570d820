/*
 * Node whose action is its own data reinterpreted as ActionImpl2, then cast to the ActionType2
 * interface.
 */
package app.model;

public final class ActionHolderNode17 extends ContextNode implements ActionHolder3Alt {
    public ActionHolderNode17(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final ActionType2 getAction() {
        return (ActionType2) getCachedReinterpret(1684317068, ActionImpl2.class, 795891356);
    }
}
