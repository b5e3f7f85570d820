/*
 * The header sets that a prefetch's requests carry; LivePrefetcher's evaluator sends the general
 * ones.
 */
package app.model;

public enum Headers {
    GENERAL
}
