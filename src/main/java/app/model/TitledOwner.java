/*
 * Common type of the titled owner kinds, which share no members; holders keep any of them as this
 * type. The kinds are TitledOwnerNodeOwner and TitledOwnerItemOwner.
 */
package app.model;

public interface TitledOwner {
}
