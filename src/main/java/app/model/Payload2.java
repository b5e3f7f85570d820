/*
 * Read view over a payload node: its action label, action count, action url and 4 more fields, plus
 * the pending, disabled and active flags. ActionNode47 is its implementation, and ActionHolderNode8
 * and PayloadNode4 use it.
 */
package app.model;

public interface Payload2 {
    boolean isPending();
    boolean isDisabled();
    String getActionLabel();
    int getActionCount();
    String getActionUrl();
    SizeHolder7 getActionTarget();
    SettingsSource getActionMeta();
    String getActionType();
    ValueHolderB2 getActionDetails();
    boolean isActive();
}
