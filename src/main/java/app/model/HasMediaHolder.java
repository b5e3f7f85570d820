/*
 * Common type of the has media kinds, which share no members; holders keep any of them as this type.
 * The kinds are ConcreteNode2Holder, HasMediaHolderMediaNode and HasMediaHolderMediaRef.
 */
package app.model;

public interface HasMediaHolder {
}
