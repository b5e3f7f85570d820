/*
 * Read view over a nested owner node: the setNestedField2644() call. Implemented by NestedBuilderA.
 */
package app.model;

public interface NestedOwnerA {
    void setNestedField2644(NestedValueA valueA);
}
