/*
 * Read-only BaseNode view combining an ActionNodeN row style and an ActionNodeO row action.
 */
package app.model;

public interface ListConfig extends Node {
    ActionNodeN getRowStyle();
    ActionNodeO getRowAction();
}
