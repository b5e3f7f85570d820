/*
 * Typed access to the identified value (IdentifiedHolder). IdentifiedReinterpretModel implements it;
 * IdentifiedValueHolderModel passes it around.
 */
package app.model;

public interface IdentifiedReinterpret {
    IdentifiedHolder getIdentifiedValue();
}
