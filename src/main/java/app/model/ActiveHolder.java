/*
 * Shared supertype of the active kinds. They have no member in common, so it declares none. The kinds
 * are ActiveHolderActiveFlag, ActiveHolder3Holder and ActiveHolderActiveNode.
 */
package app.model;

public interface ActiveHolder {
}
