/*
 * Exposes the text node (NoteText) and capabilities (ImageType). TextCapabilityNode implements it;
 * ContentNode42 and ContentOwner3 pass it around.
 */
package app.model;

public interface TextCapabilityOwner {
    NoteText getTextNode();
    ImageType getCapabilities();
}
