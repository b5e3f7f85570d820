/*
 * The feed size provider contract, giving the size (ActorValue). Implemented by ActionModelAlt2.
 */
package app.model;

public interface FeedSizeProvider {
    ActorValue getSize();
}
