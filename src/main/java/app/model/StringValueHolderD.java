/*
 * Exposes a subtitle string read by getCachedNullableString under one constant key.
 */
package app.model;

public final class StringValueHolderD extends ContextNode implements HasSubtitle {

  public StringValueHolderD(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(0x86457e07);
  }
}
