/*
 * Read view over a style type font family node: its font family and color. It is the StyleType kind
 * that StyleModel2 implements. EnumNode7 and ImageOptNode hold it as StyleType.
 */
package app.model;

public interface StyleTypeFontFamily extends StyleType {
    String getFontFamily();
    String getColor();
}
