/*
 * Typed access to the display text. One kind of LabelInterface; Label10 implements it. ButtonNodeView
 * and Options4 hold it as LabelInterface.
 */
package app.model;

public interface LabelInterfaceDisplayText extends LabelInterface {
    String getDisplayText();
}
