/*
 * Read view over an action holder kind node: the action() call. ActionHolder59 implements it;
 * ActionHolder, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolderKind2 extends Node {
    ThemeFieldsView action();
}
