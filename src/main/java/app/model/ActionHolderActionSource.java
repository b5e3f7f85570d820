/*
 * The action holder action contract, giving the action source (IdentifiedHolderType). ActionWrapper29
 * implements it; ActionHolder, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolderActionSource extends Node {
    IdentifiedHolderType getActionSource();
}
