/*
 * Exposes the reactions holder. ReactionsWrapperModel is its implementation; ValueThunk reads it.
 */
package app.model;

public interface ReactionsWrapper {
    ReactionsHolderModel2Api getReactionsHolder();
}
