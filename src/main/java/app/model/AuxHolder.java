/*
 * Exposes the aux meta (ActorValue). AuxNode implements it; FeedCard reads it.
 */
package app.model;

public interface AuxHolder {
    ActorValue getAuxMeta();
}
