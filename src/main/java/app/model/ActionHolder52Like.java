/*
 * The action holder like contract, giving the action (ActionNodeLike). One kind of ActionHolderLike;
 * ActionHolder52 implements it. ActionContainer5 and CollectionNode11 hold it as ActionHolderLike.
 */
package app.model;

public interface ActionHolder52Like extends ActionHolderLike {
    ActionNodeLike getAction();
}
