/*
 * What callers read from a labelled description: its description and name. One kind of Labelled;
 * LinkModel20 and StoryNamedNode implement it. StoryComposite and StoryContentModel hold it as
 * Labelled.
 */
package app.model;

public interface LabelledDescription extends Labelled {
    String getDescription();
    String getName();
}
