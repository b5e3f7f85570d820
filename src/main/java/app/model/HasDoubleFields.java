/*
 * Typed access to the double fields. DoubleHolder implements it.
 */
package app.model;

public interface HasDoubleFields {
    DoubleFields getDoubleFields();
}
