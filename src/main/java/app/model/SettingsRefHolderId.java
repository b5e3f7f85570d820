/*
 * The settings ref holder id contract, giving the id. One kind of SettingsRefHolder; SettingsImpl3
 * implements it. SettingsImpl and StoryDetailsWrapper hold it as SettingsRefHolder.
 */
package app.model;

public interface SettingsRefHolderId extends SettingsRefHolder {
    String getId();
}
