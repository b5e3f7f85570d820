/*
 * Combines ActionNodeT fields and an ActionNodeU submit action as BaseNode getters.
 */
package app.model;

public interface FormConfig extends Node {
    ActionNodeT getFields();
    ActionNodeU getSubmitAction();
}
