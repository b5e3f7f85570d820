/*
 * Exposes the complex item (ComplexItemIface). ComplexItemHolderModel is its implementation.
 */
package app.model;

public interface ComplexItemHolderIface {
    ComplexItemIface getComplexItem();
}
