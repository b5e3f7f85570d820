/*
 * The cached tree type that AuthorModel and NoteSyncHelper hold; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface CachedTree {
}
