/*
 * Exposes the label node (LabelApi). One kind of LabelHolderApi; LabelHolder7 implements it.
 * AiModeLabelList and FlaggedNode9 hold it as LabelHolderApi.
 */
package app.model;

public interface LabelHolderApiLabelNode extends LabelHolderApi {
    LabelApi getLabelNode();
}
