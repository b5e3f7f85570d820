/*
 * Exposes the action holder node (ActionSetModel). One kind of ActionHolderModel; ActionHolder73
 * implements it. ActionWrapper11 and MediaCard hold it as ActionHolderModel.
 */
package app.model;

public interface ActionHolderModelActionHolderNode extends ActionHolderModel {
    ActionSetModel getActionHolderNode();
}
