/*
 * The label info short label contract, giving the short label and long label. One kind of LabelInfo;
 * LabelPairView and TextPairNode7 implement it. LabelHolder and LabelHolder33 hold it as LabelInfo.
 */
package app.model;

public interface LabelInfoShortLabel extends LabelInfo {
    String getShortLabel();
    String getLongLabel();
}
