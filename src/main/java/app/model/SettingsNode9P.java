/*
 * Typed access to the action node p (ActionBaseK). One kind of ActionNodeP; SettingsNode9 implements
 * it. FlagNode84 and SettingsHolder20 hold it as ActionNodeP.
 */
package app.model;

public interface SettingsNode9P extends ActionNodeP {
    ActionBaseK getActionNodeP();
}
