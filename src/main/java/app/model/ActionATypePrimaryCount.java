/*
 * The action type primary count contract, giving the primary count, label and secondary count.
 * VideoChapter implements it; ActionAType, the name it gave, declares other members.
 */
package app.model;

public interface ActionATypePrimaryCount extends Node {
    int getPrimaryCount();
    String getLabel();
    int getSecondaryCount();
}
