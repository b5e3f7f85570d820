/*
 * Exposes the preference holder (PreferenceApi). ReportObjectNode implements it.
 */
package app.model;

public interface ReportObjectApi {
    PreferenceApi getPreferenceHolder();
}
