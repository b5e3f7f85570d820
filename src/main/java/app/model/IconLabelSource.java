/*
 * The icon label contract, giving the icon name and label text. TextPairModel2 is its implementation;
 * PromptModel2 reads it.
 */
package app.model;

public interface IconLabelSource {
    String getIconName();
    String getLabelText();
}
