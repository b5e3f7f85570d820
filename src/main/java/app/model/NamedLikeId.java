/*
 * The named like id contract, giving the id. It is the NamedLike kind that NamedNode3 implements.
 * ItemNode10 holds it as NamedLike.
 */
package app.model;

public interface NamedLikeId extends NamedLike {
    String getId();
}
