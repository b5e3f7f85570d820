/*
 * Reads the identifier and subtitle strings straight from the node's store, and leaves the name to
 * NameNodeUtil.getName.
 */
package app.model;

public final class NamedItemWrapper extends BaseNode implements NamedItemHolderApi, PhotoRefInterface, NamedItem {
  public NamedItemWrapper(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  /**
   * Same key as PageSummaryWrapper.getIdentifier.
   */
  @Override
  public final String getIdentifier() {
    return store.getString(840862002);
  }

  @Override
  public final String getSubtitle() {
    return store.getString(-430332866);
  }

  @Override
  public final String getName() {
    return NameNodeUtil.getName(this);
  }
}
