/*
 * What callers read from an action source kind: its action (TitleAltView). ActionNode112 implements
 * it; ActionSource, the name it gave, declares other members.
 */
package app.model;

public interface ActionSourceKind {
    TitleAltView getAction();
}
