/*
 * The bio holder that ArtistWrapper.getBio() and ArtistHolder.getBio() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface BioHolder {
}
