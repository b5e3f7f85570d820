/*
 * Shared supertype of the shorts leading trailing kinds. They have no member in common, so it declares
 * none. The kinds are ShortsLeadingTrailingTypeLeadingNode and ShortsLeadingTrailingTypeFirst.
 */
package app.model;

public interface ShortsLeadingTrailingType {
}
