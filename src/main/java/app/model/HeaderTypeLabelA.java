/*
 * The header type label contract, giving the label a, label b, label c and label d. One kind of
 * HeaderType; LabelSet2 implements it. ConfigList2 and HeaderNodeView hold it as HeaderType.
 */
package app.model;

public interface HeaderTypeLabelA extends HeaderType {
    String getLabelA();
    String getLabelB();
    String getLabelC();
    String getLabelD();
}
