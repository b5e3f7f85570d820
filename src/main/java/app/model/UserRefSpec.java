/*
 * The user ref spec that PresetRootNode.getPresetConfigHolder() and
 * TypedNodeSpecAttachmentNode.getPresetConfigHolder() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface UserRefSpec {
}
