/*
 * Exposes the source and text. One kind of TextFace; TextWrapper18 implements it.
 */
package app.model;

public interface TextFaceSource extends TextFace {
    String getSource();
    String getText();
}
