/*
 * What callers read from an action holder kind: its action (ChildListHolder). ActionNode25 implements
 * it; ActionHolder, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolderKind11 extends Node {
    ChildListHolder getAction();
}
