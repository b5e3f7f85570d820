/*
 * Combines ActionNodeT fields and an ActionNodeU submit action as BaseNode getters.
 */
package app.model;

public interface FormConfig extends BaseNode {
    ActionNodeT getFields();
    ActionNodeU getSubmitAction();
}
