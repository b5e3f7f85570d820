/*
 * Exposes the action node p (ListConfig). It is the ActionNodeP kind that ButtonNode25 implements.
 * FlagNode84 and SettingsHolder20 hold it as ActionNodeP.
 */
package app.model;

public interface ButtonNode25P extends ActionNodeP {
    ListConfig getActionNodeP();
}
