/*
 * Reads four permission booleans (comments, shares, duets, stitch) from a raw node, each at its
 * own fixed key, and every getter calls tree.getBoolean again on each access.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class PermissionFlags extends BaseModel implements PermissionFlagsApi {
  public PermissionFlags(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final boolean isAllowComments() {
    return tree.getBoolean(-1481925989);
  }

  @Override
  public final boolean isAllowShares() {
    return tree.getBoolean(1680045788);
  }

  @Override
  public final boolean isAllowDuets() {
    return tree.getBoolean(-735628334);
  }

  @Override
  public final boolean isAllowStitch() {
    return tree.getBoolean(2475464);
  }

  // Skips the null check; the int argument is ignored.
  public PermissionFlags(RawNode node, int i) {
    super(node);
  }
}
