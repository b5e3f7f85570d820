/*
 * What callers read from a label holder type second child: its second child (LabelNodeType). One kind
 * of LabelHolderType2; SecondChildWrapper implements it.
 */
package app.model;

public interface LabelHolderType2SecondChild extends LabelHolderType2 {
    LabelNodeType getSecondChild();
}
