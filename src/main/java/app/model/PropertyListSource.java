/*
 * Exposes the property list. ItemListWrapper34 is its implementation; ItemListOuter passes it around.
 */
package app.model;

public interface PropertyListSource {
    PropertyList getPropertyList();
}
