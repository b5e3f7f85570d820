/*
 * Read view over a clearable action node: the clearAction() call. ActionNode63 is its implementation.
 */
package app.model;

public interface ClearableAction {
    void clearAction();
}
