/*
 * Exposes the label (LabelSource). It is the LabelHolderSource kind that LabelHolderModel implements.
 * ShareToStoryModel holds it as LabelHolderSource.
 */
package app.model;

public interface LabelHolderModelSource extends LabelHolderSource {
    LabelSource getLabel();
}
