/*
 * Wraps a raw node and returns its optional speller-list child as a SpellerListNode, or null when
 * the store holds no node under the key.
 */
package app.model;

public final class SpellerListWrapper extends BaseNode implements SpellerProvider {
  public SpellerListWrapper(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final SpellerList getSpellerList() {
    RawNode node = this.nodeStore.getNode(461177713);
    return node != null ? new SpellerListNode(node, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public SpellerListWrapper(RawNode node, int i) {
    super(node);
  }
}
