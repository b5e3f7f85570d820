/*
 * Shared supertype of the audio meta kinds. They have no member in common, so it declares none. The
 * kinds are AudioMetaViewLabelItem and AudioMetaViewLinkNode.
 */
package app.model;

public interface AudioMetaView {
}
