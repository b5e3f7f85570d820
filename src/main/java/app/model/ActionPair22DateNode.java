/*
 * Exposes the date node (DateNodeType) and time node (TimeNodeType). ItemListWrapper13 implements it;
 * ActionPair22, the name it gave, declares other members.
 */
package app.model;

public interface ActionPair22DateNode extends Node {
    DateNodeType getDateNode();
    TimeNodeType getTimeNode();
}
