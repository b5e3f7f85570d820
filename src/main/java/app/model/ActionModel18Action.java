/*
 * The action model action contract, giving the action (DefaultOwnerBase). It is the Action kind that
 * ActionModel18 implements. Action and ActionListView hold it as Action.
 */
package app.model;

public interface ActionModel18Action extends Action {
    DefaultOwnerBase getAction();
}
