/*
 * Typed access to the value (ValueIface). ReinterpretedValueModel is its implementation.
 */
package app.model;

public interface ReinterpretedValueSource {
    ValueIface getValue();
}
