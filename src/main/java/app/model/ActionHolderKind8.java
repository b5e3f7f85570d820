/*
 * What callers read from an action holder kind: its action holder (Sequenced). ActionHolderNode2
 * implements it; ActionHolder, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolderKind8 extends Node {
    Sequenced getActionHolder();
}
