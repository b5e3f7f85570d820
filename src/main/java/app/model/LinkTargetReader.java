/*
 * Wraps a RawNode as a LinkTargetApi whose getUri() returns the string that
 * ModelFields.getUriField reads for this wrapper.
 */
package app.model;

public final class LinkTargetReader extends BaseNode implements LinkTargetApi {
  public LinkTargetReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final String getUri() {
    return ModelFields.getUriField(this);
  }

  // Skips the null check on base.
  public LinkTargetReader(RawNode base, int marker) {
    super(base);
  }
}
