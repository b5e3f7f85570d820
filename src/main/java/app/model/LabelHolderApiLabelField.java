/*
 * Exposes the label field (LabelFieldApi). It is the LabelHolderApi kind that LabelHolder54
 * implements. AiModeLabelList and FlaggedNode9 hold it as LabelHolderApi.
 */
package app.model;

public interface LabelHolderApiLabelField extends LabelHolderApi {
    LabelFieldApi getLabelField();
}
