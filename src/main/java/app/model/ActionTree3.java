/*
 * Returns a LinkTree4 action, or null when a name check on this node succeeds.
 */
package app.model;

public final class ActionTree3 extends ContextNode implements ActionTreeSpec {
    @Override
    public final LinkTreeSpec getAction() {
        // When containsName reports a match for string resource 1011, the method returns before
        // the reinterpret read runs.
        if (ContextNode.containsName(this, ArrayListFactory.newList(), StringResources.getString(1011))) {
            return null;
        }
        return (LinkTreeSpec) getCachedNullableReinterpret(-594736209, LinkTree4.class, -564257056); /* Tree */
    }

    public ActionTree3(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
