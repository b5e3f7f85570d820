/*
 * Exposes the identifier and subtitle strings of a story node, read under the same keys
 * NamedItemWrapper uses, but without a name getter.
 */
package app.model;

public final class PageSummaryWrapper extends BaseNode implements StoryNodeSpecIdentifier {
  public PageSummaryWrapper(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getIdentifier() {
    return store.getString(840862002);
  }

  @Override
  public final String getSubtitle() {
    return store.getString(-430332866);
  }
}
