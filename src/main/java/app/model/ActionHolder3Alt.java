/*
 * What callers read from an action holder alt: its action (ActionType2). ActionHolderNode17 implements
 * it; ActionHolder3, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolder3Alt extends Node {
    ActionType2 getAction();
}
