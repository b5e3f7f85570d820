/*
 * The label pair api text contract, giving the text and value. One kind of LabelPairApi; LabelPair5
 * implements it. LabelPairHolderNode2 holds it as LabelPairApi.
 */
package app.model;

public interface LabelPairApiText extends LabelPairApi {
    String getText();
    String getValue();
}
