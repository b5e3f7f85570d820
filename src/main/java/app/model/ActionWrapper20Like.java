/*
 * The action wrapper like contract, giving the action (ActorInfoLike). It is the ActionLike kind that
 * ActionWrapper20 implements. ActionListNode and ActionNode hold it as ActionLike.
 */
package app.model;

public interface ActionWrapper20Like extends ActionLike {
    ActorInfoLike getAction();
}
