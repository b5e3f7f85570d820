/*
 * Shared supertype of the section kinds. They have no member in common, so it declares none. The kinds
 * are Section6DisplayName and Section6SectionTitle.
 */
package app.model;

public interface Section6 {
}
