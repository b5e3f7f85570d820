/*
 * Shared supertype of the header stats kinds. They have no member in common, so it declares none. The
 * kinds are HeaderStatsTypeData.
 */
package app.model;

public interface HeaderStatsType {
}
