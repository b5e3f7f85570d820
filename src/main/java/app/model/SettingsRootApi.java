/*
 * Typed access to the flag (FlagApi). It is the FlagOwnerApi kind that SettingsRoot implements.
 */
package app.model;

public interface SettingsRootApi extends FlagOwnerApi {
    FlagApi getFlag();
}
