/*
 * The label info hint contract, giving the label and hint, plus the visible flag. It is the LabelInfo
 * kind that PageLabelInfo implements. LabelHolder and LabelHolder33 hold it as LabelInfo.
 */
package app.model;

public interface LabelInfoHint extends LabelInfo {
    String getLabel();
    String getHint();
    boolean isVisible();
}
