/*
 * Exposes the identified value item (IdentifiedReinterpret). IdentifiedValueHolderModel implements it.
 */
package app.model;

public interface IdentifiedValueHolder {
    IdentifiedReinterpret getIdentifiedValueItem();
}
