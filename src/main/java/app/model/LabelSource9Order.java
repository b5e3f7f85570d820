/*
 * The label source order contract, giving the label and order. It is the LabelSource9 kind that
 * LabelItemNode implements.
 */
package app.model;

public interface LabelSource9Order extends LabelSource9 {
    String getLabel();
    int getOrder();
}
