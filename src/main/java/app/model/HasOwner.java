/*
 * Common type of the has owner kinds, which share no members; holders keep any of them as this type.
 * The kinds are HasOwnerProfileRef and OwnerNodeLookupOwner.
 */
package app.model;

public interface HasOwner {
}
