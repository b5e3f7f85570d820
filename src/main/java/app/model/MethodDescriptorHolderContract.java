/*
 * Exposes the method descriptor (ErrorNode). MethodDescriptorHolder is its implementation.
 */
package app.model;

public interface MethodDescriptorHolderContract {
    ErrorNodeErrorLevel getMethodDescriptor();
}
