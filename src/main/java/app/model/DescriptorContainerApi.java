/*
 * The descriptor container contract, giving the descriptor holder (DescriptorHolderApi).
 * DescriptorContainer is its implementation.
 */
package app.model;

public interface DescriptorContainerApi {
    DescriptorHolderApi getDescriptorHolder();
}
