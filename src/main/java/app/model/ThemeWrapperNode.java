/*
 * Passes itself to NodeLookup.lookup and wraps a found node as a ProfileSongHolderNode;
 * getThemeWrapper returns null when the lookup finds nothing.
 */
package app.model;

public final class ThemeWrapperNode extends BaseNode implements ThemeWrapper {
  public ThemeWrapperNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ThemeHolder getThemeWrapper() {
    RawNode lookup = NodeLookup.lookup(this);
    return lookup != null ? new ProfileSongHolderNode(lookup, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public ThemeWrapperNode(RawNode node, int i) {
    super(node);
  }
}
