/*
 * Exposes the label view (LabelApi). It is the LabelHolderApi kind that LabelHolder24 implements.
 * AiModeLabelList and FlaggedNode9 hold it as LabelHolderApi.
 */
package app.model;

public interface LabelHolderApiLabelView extends LabelHolderApi {
    LabelApi getLabelView();
}
