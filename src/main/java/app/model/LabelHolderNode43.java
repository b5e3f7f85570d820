/*
 * Read view over a label holder node: its label (LabelType2). It is the LabelHolderType3 kind that
 * LabelHolderNode4 implements.
 */
package app.model;

public interface LabelHolderNode43 extends LabelHolderType3 {
    LabelType2 getLabel();
}
