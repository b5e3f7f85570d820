/*
 * What every label carries: its description and label. The kinds are LabelSource8Title and
 * LabelSource8Subtitle.
 */
package app.model;

public interface LabelSource8 {
    String getDescription();
    String getLabel();
}
