/*
 * What callers read from a label: its label (LabelType3). LabelHolderNode8 implements it;
 * LabelGroupHolderNode2 passes it around.
 */
package app.model;

public interface LabelHolderType4 {
    LabelType3 getLabel();
}
