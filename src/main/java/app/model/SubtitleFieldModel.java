/*
 * Exposes the subtitle node (LabeledCountView). SubtitleFieldWrapper is its implementation.
 */
package app.model;

public interface SubtitleFieldModel {
    LabeledCountView getSubtitleNode();
}
