/*
 * The label wrapper contract, giving the label text. It is the LabelSource kind that LabelWrapper23
 * implements. Chart and ExtrasTree hold it as LabelSource.
 */
package app.model;

public interface LabelWrapper23Source extends LabelSource {
    String getLabelText();
}
