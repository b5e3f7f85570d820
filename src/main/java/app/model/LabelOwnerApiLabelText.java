/*
 * Read view over a label owner api label text node: its label text, plus the label enabled flag. One
 * kind of LabelOwnerApi; LabelNode26 implements it.
 */
package app.model;

public interface LabelOwnerApiLabelText extends LabelOwnerApi {
    String getLabelText();
    boolean isLabelEnabled();
}
