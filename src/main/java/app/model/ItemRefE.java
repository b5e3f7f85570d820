/*
 * Exposes one PayloadType read through the cached reinterpret call of a CacheHolder node.
 */
package app.model;

public final class ItemRefE extends BaseModel implements ItemRefIfaceE {

  public ItemRefE(TreeNode treeNode) {
	super(treeNode);
  }

  /**
   * Two-argument form, used by ItemRefF with 0; it builds the same view as the one-argument
   * constructor.
   */
  public ItemRefE(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final PayloadType getPayloadType() {
	return (PayloadType) ((CacheHolder) node).getCachedReinterpret(-482634961, PayloadNode9.class, -730789209);
  }
}
