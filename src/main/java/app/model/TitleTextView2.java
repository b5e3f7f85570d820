/*
 * What callers read from a title text: its text. TextNodeThree and TitleTextHolder2 implement it, and
 * LabeledTriple and PanelNode3 use it.
 */
package app.model;

public interface TitleTextView2 {
    String getText();
}
