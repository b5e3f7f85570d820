/*
 * Read-only view of a buffer node exposing two child trees; each getter passes a field key and the
 * class to wrap that child in, then casts the result.
 */
package app.model;

public final class MediaSummaryNode3 extends ContextNode implements MediaSummaryIface {
  public MediaSummaryNode3(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final PuzzleFieldsVideo getPuzzle() {
    return (PuzzleFieldsVideo) super.getCachedNullableTree(1526730328, MediaBundle6.class, 1382825519);
  }

  @Override
  public final ToggleListIface getToggleList() {
    return (ToggleListIface) super.getCachedNullableTree(84000027, ToggleListNode2.class, -276780074);
  }
}
