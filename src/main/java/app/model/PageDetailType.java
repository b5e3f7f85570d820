/*
 * The page detail type that PageDetailWrapper.getPageDetail() and SettingsModel2.getPageDetail()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PageDetailType {
}
