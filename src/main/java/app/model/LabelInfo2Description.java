/*
 * Read view over a label info description node: its description, plus the hidden flag. One kind of
 * LabelInfo2; DetailModel4 implements it. DetailsModel and LabelListNode hold it as LabelInfo2.
 */
package app.model;

public interface LabelInfo2Description extends LabelInfo2 {
    String getDescription();
    boolean isHidden();
}
