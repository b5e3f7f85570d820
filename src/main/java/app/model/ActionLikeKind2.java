/*
 * What callers read from an action like kind: its action (ActionData). One kind of ActionLike;
 * ActionNode implements it. ActionListNode and CallToActionView hold it as ActionLike.
 */
package app.model;

public interface ActionLikeKind2 extends ActionLike {
    ActionData getAction();
}
