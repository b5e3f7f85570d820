/*
 * Read-only view exposing three int fields and one boolean field of a RawNode, each fetched from
 * the inherited tree with its own key on every call; EnumHolder3.getFlagsView builds it through
 * the two-argument constructor.
 */
package app.model;

public final class IntFlagsView extends BaseNode implements IntFlagsApi {
  public IntFlagsView(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public int getFlagA() {
    return tree.getIntField(-1600228485);
  }

  @Override
  public int getFlagB() {
    return tree.getIntField(1915486030);
  }

  @Override
  public int getFlagC() {
    return tree.getIntField(1913474732);
  }

  @Override
  public boolean isFlagD() {
    return tree.getBooleanField(-886780945);
  }

  // For nodes already checked for null; skips the argument check.
  public IntFlagsView(final RawNode node, final int ignored) {
    super(node);
  }
}
