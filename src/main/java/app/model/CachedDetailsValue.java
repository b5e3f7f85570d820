/*
 * The cached details value that CachedDetails.getCachedDetails() and
 * CachedDetailsLike.getCachedDetails() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CachedDetailsValue {
}
