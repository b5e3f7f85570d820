/*
 * What callers read from a toggle parent view provider: the provideAction() call. It is the
 * ActionProvider kind that ToggleParentView implements. ActionTreeNode holds it as ActionProvider.
 */
package app.model;

public interface ToggleParentViewProvider extends ActionProvider {
    ToggleType provideAction();
}
