/*
 * Exposes the setNestedField2709() call. Implemented by NestedBuilderB.
 */
package app.model;

public interface NestedOwnerB {
    void setNestedField2709(NestedValueB valueB);
}
