/*
 * The label node contract, giving the text. LabelNode52 implements it; LabelHolder38 reads it.
 */
package app.model;

public interface LabelNode52Interface {
    String getText();
}
