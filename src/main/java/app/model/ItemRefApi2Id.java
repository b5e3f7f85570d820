/*
 * What callers read from an item ref api id: the has feature five, has feature six and has feature
 * seven flags, plus the buildSettings() call. It is the ItemRefApi2 kind that SettingsHolder7
 * implements. ItemBundle and RootNode2 hold it as ItemRefApi2.
 */
package app.model;

public interface ItemRefApi2Id extends ItemRefApi2 {
    boolean hasFeatureFive();
    boolean hasFeatureSix();
    boolean hasFeatureSeven();
    UrlPair2 buildSettings();
}
