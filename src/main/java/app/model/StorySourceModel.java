/*
 * The story contract, giving the source (SourceModel). StorySourceNode implements it.
 */
package app.model;

public interface StorySourceModel {
    SectionItemWithLinksApi getSource();
}
