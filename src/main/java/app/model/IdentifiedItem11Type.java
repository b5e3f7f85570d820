/*
 * Marker for identified item nodes; it adds no members. One kind of IdentifiedItemType;
 * IdentifiedItem11 implements it. TimedItem2 holds it as IdentifiedItemType.
 */
package app.model;

public interface IdentifiedItem11Type extends IdentifiedItemType {
}
