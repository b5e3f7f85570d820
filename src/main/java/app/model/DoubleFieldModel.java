/*
 * Typed access to the value, plus the has value flag. Implemented by DoubleFieldTree; ListHolderTree
 * reads it.
 */
package app.model;

public interface DoubleFieldModel {
    double getValue();
    boolean hasValue();
}
