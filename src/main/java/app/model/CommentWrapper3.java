/*
 * Wraps a comment RawNode. Body and author are optional children, wrapped as TextUnitB and
 * TextUnitC, while the text is a plain string field. Every getter reads the node afresh.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class CommentWrapper3 extends BaseNode implements CommentWrapperProvider, SearchUnitApi {
  public CommentWrapper3(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  /**
   * Both child getters return null when their keyed child is missing; otherwise each call builds a
   * new wrapper.
   */
  @Override
  public final CommentBody getCommentBody() {
    RawNode child = rawNode.getChildNode(-2060497896);
    if (child != null) return new TextUnitB(child, 0);
    return null;
  }

  @Override
  public final TextApiC getCommentAuthor() {
    RawNode child = rawNode.getChildNode(110371416);
    if (child != null) return new TextUnitC(child, 0);
    return null;
  }

  @Override
  public final String getCommentText() {
    return rawNode.getStringField(-472470426);
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public CommentWrapper3(RawNode node, int i) {
    super(node);
  }
}
