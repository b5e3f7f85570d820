/*
 * Pairs an enum field with an optional IntFlagsView child. The enum is read by handing
 * getEnumField the key together with EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and the child
 * getter returns null when getNodeField yields null.
 */
package app.model;

public final class EnumHolder3 extends BaseNode implements EnumHolderApiEnumValue {
  public EnumHolder3(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public EnumValue getEnumValue() {
    return tree.getEnumField(80503719, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public IntFlagsApi getFlagsView() {
    final RawNode child = tree.getNodeField(1434631203);
    if (child != null) {
      return new IntFlagsView(child, 0);
    }
    return null;
  }
}
