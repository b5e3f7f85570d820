/*
 * Exposes the count (ActorValue). ActionModelAlt is its implementation.
 */
package app.model;

public interface FeedCountProvider {
    ActorValue getCount();
}
