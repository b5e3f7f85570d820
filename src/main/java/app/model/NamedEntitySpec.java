/*
 * The named entity spec that PresetRootNode.getAttachmentNode() and
 * TypedNodeSpecAttachmentNode.getAttachmentNode() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface NamedEntitySpec {
}
