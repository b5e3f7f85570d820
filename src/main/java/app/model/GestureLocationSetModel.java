/*
 * Typed access to the location holder (GestureLocationHolderModel). GestureLocationSet implements it;
 * GestureEnabled reads it.
 */
package app.model;

public interface GestureLocationSetModel {
    GestureLocationHolderModel getLocationHolder();
}
