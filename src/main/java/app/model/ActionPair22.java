/*
 * First action typed as DateNodeType and second typed as TimeNodeType.
 */
package app.model;

public interface ActionPair22 extends Node{
    DateNodeType getFirstAction();
    TimeNodeType getSecondAction();
}
