/*
 * What callers read from an action ref kind: its action ref a (ActionBase). ColumnHolder3 implements
 * it; ActionRefA, the name it gave, declares other members.
 */
package app.model;

public interface ActionRefAKind extends Node {
    ActionBase getActionRefA();
}
