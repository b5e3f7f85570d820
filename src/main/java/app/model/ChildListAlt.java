/*
 * Shared supertype of the child list alt kinds. They have no member in common, so it declares none.
 * The kinds are ChildListAltCoverItems, ChildListAltNodes and ChildListAltChildren.
 */
package app.model;

public interface ChildListAlt {
}
