/*
 * What callers read from a label source index: its index, label and hint. It is the LabelSource kind
 * that LabelNodeA implements. Chart and ExtrasTree hold it as LabelSource.
 */
package app.model;

public interface LabelSourceIndex extends LabelSource {
    int getIndex();
    String getLabel();
    String getHint();
}
