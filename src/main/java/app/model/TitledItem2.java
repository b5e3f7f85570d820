/*
 * Provides subtitle, caption and title strings for a BaseNode implementation.
 */
package app.model;

public interface TitledItem2 extends Node {
    String getSubtitle();
    String getCaption();
    String getTitle();
}
