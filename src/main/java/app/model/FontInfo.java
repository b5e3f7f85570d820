/*
 * Exposes the other node (OtherNodeTarget). Implemented by OtherNode, and FontNode3 uses it.
 */
package app.model;

public interface FontInfo {
    OtherNodeTarget getOtherNode();
}
