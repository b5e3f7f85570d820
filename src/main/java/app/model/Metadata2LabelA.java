/*
 * The metadata label contract, giving the label a, label b, label c and 2 more fields. ActionGroup4
 * implements it; Metadata2, the name it gave, declares other members.
 */
package app.model;

public interface Metadata2LabelA extends Node {
    String getLabelA();
    String getLabelB();
    String getLabelC();
    String getLabelD();
    String getName();
}
