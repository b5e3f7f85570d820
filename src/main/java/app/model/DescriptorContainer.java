/*
 * Top of a three-level chain: yields a DescriptorHolder4, which in turn yields the Descriptor3
 * carrying the fields.
 */
package app.model;

public final class DescriptorContainer extends ContextNode implements DescriptorContainerApi {
  public DescriptorContainer(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final DescriptorHolderApi getDescriptorHolder() { return (DescriptorHolderApi) getCachedNullableTree(-883798192, DescriptorHolder4.class, 602160689); }

}
