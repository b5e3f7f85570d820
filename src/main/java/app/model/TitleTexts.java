/*
 * Extends Node with a subtitle, a summary and a title, all as strings.
 */
package app.model;

public interface TitleTexts extends Node {
    String getSubtitle();
    String getSummary();
    String getTitle();
}
