/*
 * The property list contract, giving the property list source. ItemListOuter implements it, and
 * ItemListOuterTwo uses it.
 */
package app.model;

public interface PropertyListHolder {
    PropertyListSource getPropertyListSource();
}
