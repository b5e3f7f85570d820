/*
 * Exposes the method options (HasPinState). MethodOptionsHolder is its implementation.
 */
package app.model;

public interface MethodOptionsHolderContract {
    HasPinState getMethodOptions();
}
