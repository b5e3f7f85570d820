/*
 * First action typed as ContextItem and second typed as HeaderPart.
 */
package app.model;

public interface ActionsPair extends Node{
    ContextItem getFirstAction();
    HeaderPart getSecondAction();
}
