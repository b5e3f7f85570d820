/*
 * The privacy data that ActorNode53.getPrivacy() and LinkTargetType2.getPrivacy() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PrivacyData {
}
