/*
 * Read view over a selected model active node: the active flag. One kind of SelectedModel; ActiveNode6
 * implements it. ActiveFlagHolder and SelectionNode2 hold it as SelectedModel.
 */
package app.model;

public interface SelectedModelActive extends SelectedModel {
    boolean isActive();
}
