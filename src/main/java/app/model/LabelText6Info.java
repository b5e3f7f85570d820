/*
 * Read view over a label text node: its text. It is the LabelTextInfo kind that LabelText6 implements.
 * LabelHolder28 holds it as LabelTextInfo.
 */
package app.model;

public interface LabelText6Info extends LabelTextInfo {
    String getText();
}
