/*
 * What callers read from a label spec label text: its label text. It is the LabelSpec kind that
 * LabelNode75 implements. IdentifiedNode33 and ItemDetails2 hold it as LabelSpec.
 */
package app.model;

public interface LabelSpecLabelText extends LabelSpec {
    String getLabelText();
}
