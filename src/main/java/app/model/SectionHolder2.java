/*
 * Shared supertype of the section kinds. They have no member in common, so it declares none. The kinds
 * are AugmentLink2 and SizeMetricsHolder2.
 */
package app.model;

public interface SectionHolder2 {
}
