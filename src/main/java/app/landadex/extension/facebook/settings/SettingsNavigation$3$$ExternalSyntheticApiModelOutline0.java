/*
 * Declares an empty abstract class that has no fields or methods.
 */
package app.landadex.extension.facebook.settings;

public abstract class SettingsNavigation$3$$ExternalSyntheticApiModelOutline0 {}
