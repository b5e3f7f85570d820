/*
 * Typed access to the uri. Implemented by ShareSheetUriNode, and ShareSheetStory15 uses it.
 */
package app.model;

public interface ShareUrlIface extends ShareStats {
    String getUri();
}
