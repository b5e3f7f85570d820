/*
 * Common type of the detail item kinds, which share no members; holders keep any of them as this type.
 * The kinds are DetailItemIfaceDetailTitle and DetailItemIfaceIdentifiedNode.
 */
package app.model;

public interface DetailItemIface {
}
