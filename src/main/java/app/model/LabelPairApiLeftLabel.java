/*
 * The label pair api left label contract, giving the left label and right label. One kind of
 * LabelPairApi; LabelPairHolder implements it. LabelPairHolderNode2 holds it as LabelPairApi.
 */
package app.model;

public interface LabelPairApiLeftLabel extends LabelPairApi {
    String getLeftLabel();
    String getRightLabel();
}
