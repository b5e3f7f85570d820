/*
 * Shared supertype of the time node kinds. They have no member in common, so it declares none. The
 * kinds are TimeNodeTypeOwner and TimeNode2Type.
 */
package app.model;

public interface TimeNodeType {
}
