/*
 * Read view over an audience selection node: its audience selection holder (ConfigItemHolderSource).
 * AudienceSelectionHolderModel is its implementation.
 */
package app.model;

public interface AudienceSelectionHolderSource {
    ConfigItemHolderSource getAudienceSelectionHolder();
}
