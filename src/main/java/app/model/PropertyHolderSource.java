/*
 * The property contract, giving the property list holder. ItemListOuterTwo is its implementation;
 * ItemListOuterThree passes it around.
 */
package app.model;

public interface PropertyHolderSource {
    PropertyListHolder getPropertyListHolder();
}
