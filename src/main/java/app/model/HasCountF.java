/*
 * Typed access to the count f (ActionBase). ActionHolderD2 is its implementation.
 */
package app.model;

public interface HasCountF {
    ActionBase getCountF();
}
