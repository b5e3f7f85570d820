/*
 * What callers read from a subtitled node: its caption text and title. Implemented by TitledItem6;
 * Group6 reads it.
 */
package app.model;

public interface SubtitledNode {
    String getCaptionText();
    String getTitle();
}
