/*
 * Exposes the child at one fixed key as an EmptyWrapperC3 media model, or null when absent; the
 * unchecked constructor follows the null test.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class MediaSet extends BaseModel implements MediaSetApiKind2 {
  public MediaSet(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final MediaApi getMedia() {
    RawNode node = tree.getNode(-1067598095);
    return node != null ? new EmptyWrapperC3(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public MediaSet(RawNode node, int i) {
    super(node);
  }
}
