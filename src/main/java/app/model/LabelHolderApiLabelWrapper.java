/*
 * Read view over a label holder api label wrapper node: its label wrapper (LabelWrapperApi). It is the
 * LabelHolderApi kind that LabelHolderNode6 implements. AiModeLabelList and FlaggedNode9 hold it as
 * LabelHolderApi.
 */
package app.model;

public interface LabelHolderApiLabelWrapper extends LabelHolderApi {
    LabelWrapperApi getLabelWrapper();
}
