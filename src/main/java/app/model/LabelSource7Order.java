/*
 * What callers read from a label source order: its order and caption. It is the LabelSource7 kind that
 * Label9 implements.
 */
package app.model;

public interface LabelSource7Order extends LabelSource7 {
    int getOrder();
    String getCaption();
}
