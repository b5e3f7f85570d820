/*
 * Typed access to the title text, subtitle text and detail text. It is the FormSource kind that
 * NameHolderNode2 implements. ActionHolder34 and ExtraHolder4 hold it as FormSource.
 */
package app.model;

public interface FormSourceTitleText extends FormSource {
    String getTitleText();
    String getSubtitleText();
    String getDetailText();
}
