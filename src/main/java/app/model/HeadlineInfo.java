/*
 * Exposes one headline string, read from the wrapped node's store each time it is requested.
 */
package app.model;

public final class HeadlineInfo extends BaseNode implements HeadlineInfoProvider {
  public HeadlineInfo(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getHeadline() {
    return nodeStore.getString(50511102);
  }
}
