/*
 * Shared supertype of the described kinds. They have no member in common, so it declares none. The
 * kinds are DescribedDescription, DescribedSummary, DescribedDetail and DescribedName.
 */
package app.model;

public interface Described {
}
