/*
 * Shared supertype of the section body kinds. They have no member in common, so it declares none. The
 * kinds are SectionBodyBackground and SectionBodySectionTitle.
 */
package app.model;

public interface SectionBody {
}
