/*
 * Members shared by all label kinds: the text. The kinds are LabelSource5Subtitle and
 * LabelSource5Suffix.
 */
package app.model;

public interface LabelSource5 {
    String getText();
    String getId();
}
