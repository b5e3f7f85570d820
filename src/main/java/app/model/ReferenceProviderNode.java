/*
 * Returns the nullable string under the key that StringFieldsNode.getGamma also reads, with no
 * further processing.
 */
package app.model;

public final class ReferenceProviderNode extends ContextNode implements ReferenceProviderProvideReference {
  public ReferenceProviderNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public String provideReference() {
    return getCachedNullableString(-1485040125);
  }
}
