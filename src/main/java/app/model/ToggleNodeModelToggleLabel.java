/*
 * The toggle node model toggle label contract, giving the toggle label and toggle url, plus the
 * toggled flag. It is the ToggleNodeModel kind that ToggleNode42 implements. FlagHolder10 and
 * ToggleHolder22 hold it as ToggleNodeModel.
 */
package app.model;

public interface ToggleNodeModelToggleLabel extends ToggleNodeModel {
    String getToggleLabel();
    String getToggleUrl();
    boolean isToggled();
}
