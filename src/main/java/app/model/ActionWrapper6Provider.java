/*
 * Exposes the action() call. It is the ActionProvider kind that ActionWrapper6 implements.
 * ActionTreeNode holds it as ActionProvider.
 */
package app.model;

public interface ActionWrapper6Provider extends ActionProvider {
    ActionListType action();
}
