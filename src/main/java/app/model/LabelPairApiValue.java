/*
 * Read view over a label pair api value node: its label and value. One kind of LabelPairApi;
 * LabelPairNode2 implements it. LabelPairHolderNode2 holds it as LabelPairApi.
 */
package app.model;

public interface LabelPairApiValue extends LabelPairApi {
    String getLabel();
    String getValue();
}
