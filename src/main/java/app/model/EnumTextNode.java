/*
 * Alignment enum and a label string; the enum is read under the same key EnumFlagNode2 uses for
 * its style, with StateEnum6's unset value as the default.
 */
package app.model;

public final class EnumTextNode extends ContextNode implements EnumLinkApiAlignment {

  public EnumTextNode(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final StateEnum6 getAlignment() {
    return getCachedNullableEnum(-934426595, StateEnum6.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getLabelText() {
    return getCachedNullableString(513861631);
  }
}
