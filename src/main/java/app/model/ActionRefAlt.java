/*
 * What callers read from an action ref alt: its action ref (ActionHolder). ActionRefWrapper implements
 * it; ActionRef, the name it gave, declares other members.
 */
package app.model;

public interface ActionRefAlt extends Node {
    ActionHolderKind10 getActionRef();
}
