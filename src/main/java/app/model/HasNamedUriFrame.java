/*
 * Exposes the frame (HasUri) and name. It is the HasNamedUri kind that NameFrameNode implements.
 * NamedUriHolder holds it as HasNamedUri.
 */
package app.model;

public interface HasNamedUriFrame extends HasNamedUri {
    HasUri getFrame();
    String getName();
}
