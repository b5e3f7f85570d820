/*
 * Exposes the id. It is the IdItemH kind that IdentifiedNodeB3 implements. ItemHolder13 holds it as
 * IdItemH.
 */
package app.model;

public interface IdentifiedNodeB3H extends IdItemH {
    String getId();
}
