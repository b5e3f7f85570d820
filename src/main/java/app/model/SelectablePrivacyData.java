/*
 * The selectable privacy data type that InspirationCameraLauncher, PrivacyDataHolder and
 * PrivacyOptionUtil hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SelectablePrivacyData {
}
