/*
 * The privacy contract, giving the privacy label, privacy description and privacy icon, plus the
 * privacy locked and enabled flags. PrivacyNode2 is its implementation, and ReplyInfo and SettingItem
 * use it.
 */
package app.model;

public interface PrivacyInfo {
    String getPrivacyLabel();
    String getPrivacyDescription();
    String getPrivacyIcon();
    boolean isPrivacyLocked();
    boolean isEnabled();
}
