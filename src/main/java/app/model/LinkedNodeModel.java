/*
 * Typed access to the linked node (ValueRefModelApi), title, subtitle and 5 more fields. LinkedNode5
 * implements it.
 */
package app.model;

public interface LinkedNodeModel {
    ValueRefModelApi getLinkedNode();
    String getTitle();
    String getSubtitle();
    double getScore();
    String getLabel();
    OtherRefModel getMediaRef();
    KindType getKindEnum();
    StateType getStateEnum();
}
