/*
 * Gets a cached view by asking the node store, cast to CacheHolder, to reinterpret this node as
 * ReinterpretType, then casts the result to CachedView.
 */
package app.model;

public final class CachedReinterpretModel extends BaseModel implements CachedViewHolder, ReinterpretModelApi {
  @Override
  public final CachedView getCachedView() { return
    (CachedView)
    ((CacheHolder)
    NodeStore).getCachedReinterpret(
      -499552699,
      ReinterpretType.class,
      -534778733); }

  public CachedReinterpretModel(final TreeNode node) { super(node);}

  public CachedReinterpretModel(final TreeNode node, final int i) { super(node);}}
