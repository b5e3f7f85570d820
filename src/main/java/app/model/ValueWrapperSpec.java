/*
 * Typed access to the value wrapper (ValueNodeSpec). TreeWrapperBeta is its implementation.
 */
package app.model;

public interface ValueWrapperSpec {
    ValueNodeSpec getValueWrapper();
}
