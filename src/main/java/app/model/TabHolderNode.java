/*
 * Passes itself to ComposerModelUpdater.update and wraps a non-null result as a StoryVideoNode3; a
 * null result makes getTab return null.
 */
package app.model;

public final class TabHolderNode extends BaseNode implements StatusHolderNode3Holder {
  public TabHolderNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final SummaryRef getTab() {
    RawNode update = ComposerModelUpdater.update(this);
    return update != null ? new StoryVideoNode3(update, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public TabHolderNode(RawNode node, int i) {
    super(node);
  }
}
