/*
 * Exposes two AuthorValue contexts of a CacheHolder node: one gated by a fragment condition, one
 * built by DimensionHelper.
 */
package app.model;

public final class OptionalFieldsModel extends BaseModel implements OptionalFieldsIface {

  public OptionalFieldsModel(TreeNode treeNode) {
	super(treeNode);
  }

  public OptionalFieldsModel(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final AuthorValue getContext() {
	// Casting needs a CacheHolder node; any other node throws ClassCastException before the
	// condition check runs.
	CacheHolder cacheHolder = (CacheHolder) node;
	// Only available when the node satisfies the fragment's type condition.
	return !cacheHolder.fragmentConditionsHold(null, StringTable4.getString(2177), null)
		? null
		: (AuthorValue) cacheHolder.getCachedNullableReinterpret(751465729, AuthorValue.class, -411283906);
  }

  @Override
  public final AuthorValue getFallbackContext() {
	return DimensionHelper.getAuthorValue((CacheHolder) node, -519281890, -785810725);
  }
}
