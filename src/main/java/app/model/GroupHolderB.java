/*
 * Shared supertype of the group kinds. They have no member in common, so it declares none. The kinds
 * are GroupHolderBSetId and GroupHolderBWithId.
 */
package app.model;

public interface GroupHolderB {
}
