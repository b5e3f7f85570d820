/*
 * What callers read from a flag pair: the visible and has field value flags. FlagPairHolder is its
 * implementation.
 */
package app.model;

public interface FlagPairHolderApi {
    boolean isVisible();
    boolean hasFieldValue();
}
