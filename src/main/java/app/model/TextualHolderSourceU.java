/*
 * The textual contract, giving the textual node (LabelApi22). TreeHolderU implements it.
 */
package app.model;

public interface TextualHolderSourceU {
    LabelApi22 getTextualNode();
}
