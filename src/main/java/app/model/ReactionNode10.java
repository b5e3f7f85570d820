/*
 * Exposes a ContextTree that the reader's cache reinterprets from a child field; ReactionListNode2
 * builds one per entry.
 */
package app.model;

public final class ReactionNode10 extends BaseModel implements ReactionNodeHolderApi {
  public ReactionNode10(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final ContextTree getReactionData() {
    // Throws ClassCastException when the reader does not implement CacheHolder.
    CacheHolder cache = (CacheHolder)this.reader;
    return (ContextTree)cache.getCachedReinterpret(-1994221996, ContextTree.class, 1198112087);
  }
}
