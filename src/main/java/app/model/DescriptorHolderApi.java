/*
 * The descriptor contract, giving the descriptor (DescriptorApi). DescriptorHolder4 is its
 * implementation; DescriptorContainer reads it.
 */
package app.model;

public interface DescriptorHolderApi {
    DescriptorApi getDescriptor();
}
