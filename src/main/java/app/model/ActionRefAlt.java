/*
 * What callers read from an action ref alt: its action ref (ActionHolder). ActionRefWrapper implements
 * it; ActionRef, the name they gave, declares other members.
 */
package app.model;

public interface ActionRefAlt extends Node {
    ActionHolder getActionRef();
}
