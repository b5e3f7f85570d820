/*
 * Read-only BaseNode view combining ActionNodeK buttons and an ActionNodeL message view.
 */
package app.model;

public interface DialogConfig extends Node {
    ActionNodeK getButtons();
    ActionNodeL getMessageView();
}
