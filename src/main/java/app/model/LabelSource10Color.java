/*
 * Typed access to the color and text. One kind of LabelSource10; LabelModel9 implements it.
 * ButtonNode20 and LabelHolder37 hold it as LabelSource10.
 */
package app.model;

public interface LabelSource10Color extends LabelSource10 {
    String getColor();
    String getText();
}
