/*
 * Exposes the identifier and title. IdentifiedTitle is its implementation; ActionHolder37 reads it.
 */
package app.model;

public interface IdentifiedTitleSource {
    String getIdentifier();
    String getTitle();
}
