/*
 * Typed access to the actions holder (WrapperModel). It is the RootModel kind that ActionListHolder4
 * implements.
 */
package app.model;

public interface RootModelActionsHolder extends RootModel {
    WrapperModel getActionsHolder();
}
