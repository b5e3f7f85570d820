/*
 * Reads a cached author value by treating the tree as a CacheHolder.
 */
package app.model;

public final class MessagePayloadHolder extends BaseModel implements AccountViewIfaceA {
  public MessagePayloadHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final AuthorValue getAuthorValue() {

    // The cast throws unless the tree is a CacheHolder. The type check against a StringTable3 name
    // gates the cached read, and when it fails the getter returns null without touching the cache.
    CacheHolder holder = (CacheHolder) tree;

    if (holder.fulfillsType(StringTable3.getString(226))) {

      return (AuthorValue) holder.getCachedNullableReinterpret(
          -369421404, AuthorValue.class, -1297948609);
    }
    return null;
  }

  public MessagePayloadHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
