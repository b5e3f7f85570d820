/*
 * Common type of the photo holder ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are PhotoHolder15Ref and PhotoHolderRefLive.
 */
package app.model;

public interface PhotoHolderRef {
}
