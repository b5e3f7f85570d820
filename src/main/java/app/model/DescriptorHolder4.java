/*
 * Exposes a Descriptor3 child read with getCachedReinterpret rather than a nullable tree lookup,
 * typed as DescriptorApi.
 */
package app.model;

public final class DescriptorHolder4 extends ContextNode implements DescriptorHolderApi {
  public DescriptorHolder4(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final DescriptorApi getDescriptor() { return (DescriptorApi) getCachedReinterpret(1634575394, Descriptor3.class, 1063271016); }

}
