/*
 * What callers read from a has label holder label container: its label container (LabelHolder). It is
 * the HasLabelHolder kind that LabelContainer4 implements. LabelGroupHolderNode and NestedHolder5 hold
 * it as HasLabelHolder.
 */
package app.model;

public interface HasLabelHolderLabelContainer extends HasLabelHolder {
    LabelHolder16Contract getLabelContainer();
}
