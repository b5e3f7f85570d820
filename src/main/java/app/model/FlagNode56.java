/*
 * Its one method reads the string key that DescriptionProviderNode, DetailProviderNode and
 * ErrorInfoNode.getKey also read.
 */
package app.model;

public final class FlagNode56 extends ContextNode implements FlagApiClearValue {
  public FlagNode56(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public void clearValue() {
    // Only reads the cached field; the value is discarded.
    getCachedNullableString(-481040315);
  }
}
