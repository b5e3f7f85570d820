/*
 * Exposes the inclusive flag. Implemented by FlagOnly.
 */
package app.model;

public interface FlagOnlyApi {
    boolean isInclusive();
}
