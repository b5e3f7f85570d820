/*
 * Exposes one PayloadType read through the node's cached reinterpret call, which needs the wrapped
 * node to be a CacheHolder.
 */
package app.model;

public final class ItemRefD extends BaseModel implements ItemRefIfaceD {

  public ItemRefD(TreeNode treeNode) {
	super(treeNode);
  }

  @Override
  public final PayloadType getPayloadType() {
	// A node that is not a CacheHolder makes this cast throw ClassCastException.
	return (PayloadType) ((CacheHolder) node).getCachedReinterpret(-482634961, PayloadNode9.class, -730789209);
  }
}
