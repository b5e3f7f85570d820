/*
 * Typed access to the id. Kept apart from the IdNode class; IdHolder21, IdNode81 and IdNodeA4 and
 * others implement it.
 */
package app.model;

public interface IdNodeContract {
    String getId();
}
