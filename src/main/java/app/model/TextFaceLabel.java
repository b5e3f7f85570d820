/*
 * Typed access to the label, hint and format (KindEnum4). One kind of TextFace; TextWrapper25
 * implements it.
 */
package app.model;

public interface TextFaceLabel extends TextFace {
    String getLabel();
    String getHint();
    KindEnum4 getFormat();
}
