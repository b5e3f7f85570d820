/*
 * Typed access to the subtitle, description, label text and caption. It is the TitledContent kind that
 * TitleWrapper9 implements.
 */
package app.model;

public interface TitledContentSubtitle extends TitledContent {
    String getSubtitle();
    String getDescription();
    String getLabelText();
    String getCaption();
}
