/*
 * Exposes the enabled flag. One kind of ToggleNodeModel; FlagView4 implements it. FlagHolder10 and
 * ToggleHolder22 hold it as ToggleNodeModel.
 */
package app.model;

public interface ToggleNodeModelEnabled extends ToggleNodeModel {
    boolean isEnabled();
}
