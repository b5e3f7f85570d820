/*
 * Typed access to the provideFlagCount() call. FlagCountWrapper implements it.
 */
package app.model;

public interface FlagCountProvider {
    FlagCount provideFlagCount();
}
