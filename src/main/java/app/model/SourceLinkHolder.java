/*
 * The source link holder that ArtistWrapper.getSource() and ArtistHolder.getSource() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SourceLinkHolder {
}
