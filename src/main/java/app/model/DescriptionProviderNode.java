/*
 * Returns the nullable string under the key that FlagNode, DetailProviderNode and
 * ErrorInfoNode.getKey also read.
 */
package app.model;

public final class DescriptionProviderNode extends ContextNode implements DescriptionProvider {
  public DescriptionProviderNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public String provideDescription() {
    return getCachedNullableString(-481040315);
  }
}
