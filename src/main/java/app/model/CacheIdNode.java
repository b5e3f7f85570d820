/*
 * Minimal view over one node that reads only a cache id string, fetched from the reader on each
 * call.
 */
package app.model;

public final class CacheIdNode extends BaseModel
    implements CacheIdInterface, CacheId {

  public CacheIdNode(TreeNode localSectionsRestrictedNode) {
    super(localSectionsRestrictedNode);
  }

  @Override
  public final String getCacheId() {
    return this.reader.getString(-433489160);
  }

  public CacheIdNode(TreeNode localSectionsRestrictedNode, int unused) {
    super(localSectionsRestrictedNode);
  }
}
