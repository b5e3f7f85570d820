/*
 * Adapts a RawNode to FrameApi; getBody() returns the ActionBase that RawNode.toNodeData builds
 * from this wrapper.
 */
package app.model;

public final class FrameHolder7 extends BaseNode implements FrameApiBody {
  public FrameHolder7(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final ActionBase getBody() {
    return RawNode.toNodeData(this);
  }

  // Skips the null check on base.
  public FrameHolder7(RawNode base, int marker) {
    super(base);
  }
}
