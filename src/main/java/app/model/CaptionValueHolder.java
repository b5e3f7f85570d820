/*
 * Exposes the text. CaptionValue2 implements it; CaptionWrapper13 passes it around.
 */
package app.model;

public interface CaptionValueHolder {
    String getText();
}
