/*
 * Exposes the text. TitleLabel implements it; TitleContainer reads it.
 */
package app.model;

public interface TitleLabelInfo {
    String getText();
}
