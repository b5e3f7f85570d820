/*
 * The localized alt two that Bundle17.getExtraDetails() and BundleBase.getExtraDetails() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LocalizedAltTwo {
}
