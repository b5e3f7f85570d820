/*
 * Groups an action menu with four composer field objects, each reached by its own getter, with no
 * setters.
 */
package app.model;

public interface ComposerState extends Node {
    ActionMenu getActionMenu();

    ComposerFieldA getFieldA();

    ComposerFieldB getFieldB();

    ComposerFieldC getFieldC();

    ComposerFieldD getFieldD();
}
