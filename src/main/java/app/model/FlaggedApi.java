/*
 * Shared supertype of the flagged kinds. They have no member in common, so it declares none. The kinds
 * are FlagNode16Api, FlaggedApiActive and FlaggedApiLabelHolder.
 */
package app.model;

public interface FlaggedApi {
}
