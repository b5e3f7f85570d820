/*
 * Common type of the named kinds, which share no members; holders keep any of them as this type. The
 * kinds are NamedSourceContractCaption and NamedSourceContractOwner.
 */
package app.model;

public interface NamedSourceContract {
}
