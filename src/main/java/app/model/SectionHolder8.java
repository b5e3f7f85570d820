/*
 * Shared supertype of the section kinds. They have no member in common, so it declares none. The kinds
 * are ImageBundleHolder8 and ProfileMediaHolder58.
 */
package app.model;

public interface SectionHolder8 {
}
