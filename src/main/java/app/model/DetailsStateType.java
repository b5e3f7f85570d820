/*
 * Shared supertype of the details state kinds. They have no member in common, so it declares none. The
 * kinds are DetailsStateTypeItems and DetailsStateTypeFeedEntries.
 */
package app.model;

public interface DetailsStateType {
}
