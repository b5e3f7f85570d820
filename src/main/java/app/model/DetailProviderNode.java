/*
 * Returns the nullable string stored under the key that DescriptionProviderNode and
 * ErrorInfoNode.getKey also read.
 */
package app.model;

public final class DetailProviderNode extends ContextNode implements DetailProviderProvideDetail {
  public DetailProviderNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public String provideDetail() {
    return getCachedNullableString(-481040315);
  }
}
