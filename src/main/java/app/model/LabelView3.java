/*
 * The label contract, giving the text. Label8 and TextNode22 implement it, and Card4 and
 * EventGroupNode use it.
 */
package app.model;

public interface LabelView3 {
    String getText();
}
