/*
 * What callers read from a labeled: its text. Implemented by Labeled and TextNode163, and
 * LabeledHolder and ProfileNode22 use it.
 */
package app.model;

public interface LabeledApi2 {
    String getText();
}
