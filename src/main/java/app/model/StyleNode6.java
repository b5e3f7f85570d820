/*
 * Reads a single enum value from a RawNode; getEnum gets UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its
 * default and the result is cast to KindEnum3.
 */
package app.model;

public final class StyleNode6
    extends BaseNode
    implements KindModelStyle
{
  public StyleNode6(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public StyleNode6(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public KindEnum3 getStyle() {
    return tree.getEnum(
        -416151342, KindEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
