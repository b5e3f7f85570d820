/*
 * Passes itself to NodeLookup.lookup and wraps any found node as a LinkHolder67; a null lookup
 * makes getLink return null.
 */
package app.model;

public final class LinkNode19 extends BaseNode implements LinkNode19Source, LinkNodeSpec, Link {
  public LinkNode19(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final LinkHolderItem getLink() {
    RawNode lookup = NodeLookup.lookup(this);
    return lookup != null ? new LinkHolder67(lookup, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public LinkNode19(RawNode node, int i) {
    super(node);
  }
}
