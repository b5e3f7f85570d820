/*
 * The has cache id that its holders return; its users only hold it and pass it on, so it declares
 * no members. CacheIdHolder and PagesYouMayLikeItem implement it.
 */
package app.model;

public interface HasCacheId {
}
