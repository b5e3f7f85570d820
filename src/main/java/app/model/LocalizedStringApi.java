/*
 * The localized string api that ClipSummary.getSummary() and ClipSummaryApi.getSummary() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LocalizedStringApi {
}
