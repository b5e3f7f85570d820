/*
 * Typed access to the label. It is the LabelSource kind that GraphLabelNode, LabelItem7, LabelTree5
 * and TypedItem2 implement. Chart and ExtrasTree hold it as LabelSource.
 */
package app.model;

public interface GraphLabelNodeSource extends LabelSource {
    String getLabel();
}
