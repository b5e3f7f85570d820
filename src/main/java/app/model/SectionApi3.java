/*
 * Shared supertype of the section kinds. They have no member in common, so it declares none. The kinds
 * are SectionApi3HasFeatureSix and SectionApi3Locked.
 */
package app.model;

public interface SectionApi3 {
}
