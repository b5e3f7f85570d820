/*
 * Typed access to the label value (LabelValueApi). It is the LabelHolderApi kind that
 * AiModeLabelHolder implements. AiModeLabelList and FlaggedNode9 hold it as LabelHolderApi.
 */
package app.model;

public interface LabelHolderApiLabelValue extends LabelHolderApi {
    LabelValueApi getLabelValue();
}
