/*
 * Exposes six nullable string fields, each read by its own key with no processing;
 * PrimaryFieldsNode returns this node as its primary subtree.
 */
package app.model;

public final class StringFieldsNode10 extends ContextNode implements StringFieldsApi {
  public StringFieldsNode10(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public String getAlpha() {
    return getCachedNullableString(295465566);
  }

  @Override
  public String getBeta() {
    return getCachedNullableString(-1085380392);
  }

  /**
   * This key also backs ReferenceProviderNode.provideReference.
   */
  @Override
  public String getGamma() {
    return getCachedNullableString(-1485040125);
  }

  @Override
  public String getDelta() {
    return getCachedNullableString(1877315700);
  }

  @Override
  public String getEpsilon() {
    return getCachedNullableString(476548041);
  }

  @Override
  public String getZeta() {
    return getCachedNullableString(824862198);
  }
}
