/*
 * What callers read from a label node: its label text. It is the LabelTextSpec kind that LabelNode84
 * implements.
 */
package app.model;

public interface LabelNode84Spec extends LabelTextSpec {
    String getLabelText();
}
