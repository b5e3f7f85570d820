/*
 * The media metadata node that ContentHolder14.getStats() and ContentHolder14Provider.getStats()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaMetadataNode {
}
