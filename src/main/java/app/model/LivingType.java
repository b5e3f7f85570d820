/*
 * Typed access to the living. LivingNode implements it.
 */
package app.model;

public interface LivingType {
    ItemType getLiving();
}
