/*
 * Returns one cached reinterpretation, keyed by 409211175 and -253002388, cast to AuthorValue. The
 * store must implement CacheHolder for the cast to succeed.
 */
package app.model;

public final class ReinterpretCache extends BaseModel implements ReinterpretCacheApi {
  public ReinterpretCache(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final AuthorValue getReinterpreted() {
    return (AuthorValue)((CacheHolder)NodeStore).getCachedReinterpret(409211175, AuthorValue.class, -253002388);
  }
}
