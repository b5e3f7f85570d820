/*
 * Exposes the reaction ref (ChildNode8). One kind of ParentRefApi; ReactionWrapper8 implements it.
 * ItemWrapper15 holds it as ParentRefApi.
 */
package app.model;

public interface ParentRefApiReactionRef extends ParentRefApi {
    ChildNode8 getReactionRef();
}
