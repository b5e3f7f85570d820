/*
 * Outer holder of the action link chain ActionLinkContainer, ActionLinkRef, ActionLinkNode6, in
 * which each step is a getCachedNullableTree call.
 */
package app.model;

public final class ActionLinkContainer extends ContextNode implements HasActionLinkContainer {
    public ActionLinkContainer(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final HasActionLinkRef getActionLinkContainer() {
        return (HasActionLinkRef) getCachedNullableTree(-622230138, ActionLinkRef.class, 827057450);
    }
}
