/*
 * Shared supertype of the element identified kinds. They have no member in common, so it declares
 * none. The kinds are BadgeRef6Identified.
 */
package app.model;

public interface ElementIdentified {
    String getId();
}
