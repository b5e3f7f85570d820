/*
 * Wraps a node holding one body string read by a fixed key; CommentEdge builds it after a null
 * check.
 */
package app.model;

public final class Reply extends BaseModel implements ReplyItemBody {
  public Reply(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  @Override
  public final String getBody() {
    return data.getString(1333068768);
  }

  // Same as above without the argument check.
  public Reply(final RawNode node, final int marker) {
    super(node);
  }
}
