/*
 * Typed access to the method descriptor (PromoBlockFields) and descriptor table
 * (ProtoDescriptorFields). ServiceRegistryNode is its implementation.
 */
package app.model;

public interface ServiceRegistryNodeFields {
    PromoBlockFields getMethodDescriptor();
    ProtoDescriptorFields getDescriptorTable();
}
