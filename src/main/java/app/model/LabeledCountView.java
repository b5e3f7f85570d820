/*
 * The labeled count view that SubtitleFieldWrapper.getSubtitleNode() and
 * SubtitleFieldModel.getSubtitleNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface LabeledCountView {
}
