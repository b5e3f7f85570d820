/*
 * Typed access to the action (ActorSourceHolder). It is the ActionLike kind that ActionView2
 * implements. ActionListNode and ActionNode hold it as ActionLike.
 */
package app.model;

public interface ActionView2Like extends ActionLike {
    ActorSourceHolder getAction();
}
