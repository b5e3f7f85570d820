/*
 * Shared supertype of the profile section kinds. They have no member in common, so it declares none.
 * The kinds are ProfileSection3Layout and ProfileSection3SectionLayout.
 */
package app.model;

public interface ProfileSection3 {
}
