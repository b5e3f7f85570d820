/*
 * Adapts a RawNode to TableRefApi; getBody() returns the ActionBase that RawNode.toNodeData
 * derives from this wrapper.
 */
package app.model;

public final class TableRefHolder2 extends BaseNode implements TableRefApiBody {
  public TableRefHolder2(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final ActionBase getBody() {
    return RawNode.toNodeData(this);
  }

  // Skips the null check on base.
  public TableRefHolder2(RawNode base, int marker) {
    super(base);
  }
}
