/*
 * What callers read from a settings ref provider request: its request (SettingsRef). It is the
 * SettingsRefProvider kind that ReelsAigcRequest implements.
 */
package app.model;

public interface SettingsRefProviderRequest extends SettingsRefProvider {
    SettingsRef getRequest();
}
