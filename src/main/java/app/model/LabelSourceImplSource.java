/*
 * Exposes the text and label. It is the LabelSource kind that LabelSourceImpl implements. Chart and
 * ExtrasTree hold it as LabelSource.
 */
package app.model;

public interface LabelSourceImplSource extends LabelSource {
    String getText();
    String getLabel();
}
