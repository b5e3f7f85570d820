/*
 * Typed access to the nested ref. NestedRefSetNode implements it.
 */
package app.model;

public interface NestedRefSet {
    NestedRefSpecPayload getNestedRef();
}
