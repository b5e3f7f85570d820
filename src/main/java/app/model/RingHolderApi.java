/*
 * Common type of the ring kinds, which share no members; holders keep any of them as this type. The
 * kinds are RingHolderApiRelated and RingHolderApiKind2.
 */
package app.model;

public interface RingHolderApi {
}
