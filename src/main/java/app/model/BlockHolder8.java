package app.model;

public final class BlockHolder8 extends BaseNode implements ScheduleStart {
  public BlockHolder8(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public BlockHolder8(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public BlockApi getStart() {
    // This method does not null-test the requireNode result; it passes through ActionBlock's
    // checking constructor instead.
    TreeNode obj = fieldReader.requireNode(-905855147);
    return new ActionBlock(obj);
  }

  @Override
  public RangeEndApi getEnd() {
    RawNode obj = fieldReader.requireNode(1667732012);
    return new CountWrapper7(obj);
  }
}
