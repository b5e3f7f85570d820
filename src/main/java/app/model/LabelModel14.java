/*
 * The label contract, giving the text. LabelFields3 is its implementation.
 */
package app.model;

public interface LabelModel14 {
    String getText();
}
