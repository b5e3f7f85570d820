/*
 * Common type of the has share kinds, which share no members; holders keep any of them as this type.
 * The kinds are HasShareShareNode and ShareNodeLookupShare.
 */
package app.model;

public interface HasShare {
}
