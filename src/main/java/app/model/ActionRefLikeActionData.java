/*
 * Read view over an action ref like action node: its action data. One kind of ActionRefLike;
 * ActionRef7 implements it. CollectionNode11 holds it as ActionRefLike.
 */
package app.model;

public interface ActionRefLikeActionData extends ActionRefLike {
    StatusHolderEnabled getActionData();
}
