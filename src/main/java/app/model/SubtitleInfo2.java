/*
 * Exposes one subtitle string, read from the wrapped node's store on every call.
 */
package app.model;

public final class SubtitleInfo2 extends BaseNode implements SubtitleInfo2Kind {
  public SubtitleInfo2(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getSubtitle() {
    return nodeStore.getString(339103435);
  }
}
