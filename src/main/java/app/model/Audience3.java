/*
 * Typed access to the alt reinterpreted (ItemOwner). ReinterpretAltTree is its implementation;
 * AudienceNode4 reads it.
 */
package app.model;

public interface Audience3 {
    ItemOwner getAltReinterpreted();
}
