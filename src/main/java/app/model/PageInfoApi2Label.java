/*
 * The page info api label contract, giving the label and sub label. One kind of PageInfoApi2;
 * LabelPairModel4 implements it. MediaHolder30 and WrapLabelModel hold it as PageInfoApi2.
 */
package app.model;

public interface PageInfoApi2Label extends PageInfoApi2 {
    String getLabel();
    String getSubLabel();
}
