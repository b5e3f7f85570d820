/*
 * Exposes the identifier, subtitle and name. Kept apart from the NamedItemHolder class;
 * NamedItemWrapper implements it.
 */
package app.model;

public interface NamedItemHolderApi {
    String getIdentifier();
    String getSubtitle();
    String getName();
}
