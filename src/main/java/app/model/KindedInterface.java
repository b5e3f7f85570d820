/*
 * Read view over a kinded node: its kind (KindEnum) and style (FormatEnum). KindedFieldNode is its
 * implementation.
 */
package app.model;

public interface KindedInterface {
    KindEnum getKind();
    FormatEnum getStyle();
}
