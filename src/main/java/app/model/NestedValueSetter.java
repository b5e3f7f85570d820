/*
 * Typed access to the setNestedField5102() call. NestedValueBuilder implements it, and ActorBuilder
 * uses it.
 */
package app.model;

public interface NestedValueSetter {
    void setNestedField5102(String string);
}
