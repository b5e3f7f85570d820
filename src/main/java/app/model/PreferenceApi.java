/*
 * The preference api that ReportObjectNode.getPreferenceHolder() and
 * ReportObjectApi.getPreferenceHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PreferenceApi {
}
