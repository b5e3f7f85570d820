/*
 * Common type of the child alt kinds, which share no members; holders keep any of them as this type.
 * The kinds are ChildAltMessageHolder and ChildAltHolderTextHolder.
 */
package app.model;

public interface ChildAltHolder {
}
