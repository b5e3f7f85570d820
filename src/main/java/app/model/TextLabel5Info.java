/*
 * Exposes the label text. It is the LabelTextInfo kind that TextLabel5 implements. LabelHolder28 holds
 * it as LabelTextInfo.
 */
package app.model;

public interface TextLabel5Info extends LabelTextInfo {
    String getLabelText();
}
