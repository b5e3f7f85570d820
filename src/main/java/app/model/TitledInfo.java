/*
 * The titled info that SettingsBodyWrapper.getBody() and SettingsBodyInfo.getBody() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TitledInfo {
}
