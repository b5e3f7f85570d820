/*
 * The localized alt that Bundle17.getExtraInfo() and BundleBase.getExtraInfo() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LocalizedAlt {
}
