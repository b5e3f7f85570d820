/*
 * Shared supertype of the profile summary kinds. They have no member in common, so it declares none.
 * The kinds are ProfileSummaryTypeSummaryTitle and ProfileSummaryTypeSubject.
 */
package app.model;

public interface ProfileSummaryType {
}
