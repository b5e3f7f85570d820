/*
 * What callers read from a labelled label name: its label name. One kind of Labelled; LabelledModel
 * implements it. StoryComposite and StoryContentModel hold it as Labelled.
 */
package app.model;

public interface LabelledLabelName extends Labelled {
    String getLabelName();
}
