/*
 * The label group api label set contract, giving the label set holder (LabelSetHolderApi) and payload
 * view (PayloadViewBApi). One kind of LabelGroupApi; LabelGroup2 implements it. LabelGroupHolder holds
 * it as LabelGroupApi.
 */
package app.model;

public interface LabelGroupApiLabelSetHolder extends LabelGroupApi {
    LabelSetHolderApi getLabelSetHolder();
    PayloadViewBApi getPayloadView();
}
