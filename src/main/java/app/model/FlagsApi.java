/*
 * Shared supertype of the flags kinds. They have no member in common, so it declares none. The kinds
 * are FlagsApiSponsored, FlagsApiFlagOne, FlagsApiLabel, FlagsApiPriority and FlagsApiHidden.
 */
package app.model;

public interface FlagsApi {
}
