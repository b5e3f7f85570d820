/*
 * Read view over a color node: its color type (KindEnum). ColorSpec implements it; FilterRule reads
 * it.
 */
package app.model;

public interface ColorSpecType {
    KindEnum getColorType();
}
