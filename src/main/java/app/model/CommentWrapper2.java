/*
 * Exposes one string field of its raw node as the comment text, read again on each call.
 */
package app.model;

public final class CommentWrapper2 extends BaseModel implements CommentWrapperSpec, MediaSpec {
  public CommentWrapper2(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getCommentText() {
    return GraphQlFieldReader.readString(-2060497896);
  }

  // Skips the parameter null check.
  public CommentWrapper2(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
