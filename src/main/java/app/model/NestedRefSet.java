/*
 * Typed access to the nested ref (NestedRefSpecPayload). NestedRefSetNode implements it.
 */
package app.model;

public interface NestedRefSet {
    NestedRefSpecPayload getNestedRef();
}
