/*
 * Reads a cache id, an id string and an optional cache-entry child from the wrapped TreeNode. Only
 * the checked constructor exists, so every instance passes through ArgumentChecks.
 */
package app.model;

public final class TreeCacheNode extends BaseModel implements CacheableItem {

  public TreeCacheNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public CacheEntryNode getCacheEntry() {
    // A missing entry gives null, and a present one is wrapped through the unchecked ContextNode4
    // constructor.
    RawNode nodeOrNull = this.reader.getNode(1577567086);
    CacheEntryNode result;
    if (nodeOrNull != null) {
      result = new ContextNode4(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }

  @Override
  public String getCacheId() {
    return this.reader.getString(-433489160);
  }

  @Override
  public String getId() {
    return this.reader.getString(/*id*/ 3355);
  }
}
