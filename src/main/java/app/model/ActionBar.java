/*
 * Bundles an action menu with six action objects, A to F, each exposed by its own getter.
 */
package app.model;

public interface ActionBar extends Node {
    ActionA getActionA();

    ActionMenu getActionMenu();

    ActionB getActionB();

    ActionC getActionC();

    ActionD getActionD();

    ActionE getActionE();

    ActionF getActionF();
}
