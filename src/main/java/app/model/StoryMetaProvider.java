/*
 * Combines source, title and label strings with a MetaRef.
 */
package app.model;

public interface StoryMetaProvider extends Node {
    String getSource();
    MetaRef getMetaRef();
    String getTitle();
    String getLabel();
}
