/*
 * The ai mode label list contract, giving the label list (LabelHolderApi). It is the LabelListApi kind
 * that AiModeLabelList implements. AiModeLabelListOwner holds it as LabelListApi.
 */
package app.model;

public interface AiModeLabelListApi extends LabelListApi {
    LabelHolderApi getLabelList();
}
