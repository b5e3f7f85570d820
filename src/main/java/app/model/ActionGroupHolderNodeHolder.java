/*
 * The action group holder node contract, giving the action group (Bundle15). It is the
 * ActionGroupHolder kind that ActionGroupHolderNode implements.
 */
package app.model;

public interface ActionGroupHolderNodeHolder extends ActionGroupHolder {
    Bundle15ActionGroupFeed getActionGroup();
}
