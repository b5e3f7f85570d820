/*
 * Exposes the reactions holder (ReactionsHolderModel2Api). ReactionsWrapperModel is its
 * implementation; ValueThunk reads it.
 */
package app.model;

public interface ReactionsWrapper {
    ReactionsHolderModel2Api getReactionsHolder();
}
