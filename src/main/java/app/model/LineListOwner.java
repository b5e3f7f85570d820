/*
 * Common type of the line list owner kinds, which share no members; holders keep any of them as this
 * type. The kinds are LineListOwnerLines and LineListOwnerItems.
 */
package app.model;

public interface LineListOwner {
}
