/*
 * Typed access to the label. One kind of LabelApi5; LabelView implements it.
 */
package app.model;

public interface LabelApi5Id extends LabelApi5 {
    String getLabel();
}
