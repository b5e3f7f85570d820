/*
 * The prefs api that PrefsHolder.getPrefs() and PrefsHolderApi.getPrefs() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PrefsApi {
}
