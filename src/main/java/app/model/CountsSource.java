/*
 * Shared supertype of the counts kinds. They have no member in common, so it declares none. The kinds
 * are CountsSourceCountInfo, CountsSourceFirstCount and CountsSourceCountA.
 */
package app.model;

public interface CountsSource {
}
