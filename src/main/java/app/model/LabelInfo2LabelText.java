/*
 * What callers read from a label info label text: its label text, plus the active flag. It is the
 * LabelInfo2 kind that LabelInfoNode implements. DetailsModel and LabelListNode hold it as LabelInfo2.
 */
package app.model;

public interface LabelInfo2LabelText extends LabelInfo2 {
    String getLabelText();
    boolean isActive();
}
