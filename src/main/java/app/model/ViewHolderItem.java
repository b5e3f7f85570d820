/*
 * Exposes a PayloadViewHolder child, one step in a chain that runs from ViewHolderItem through
 * PayloadViewHolder and PayloadView3 to the payload.
 */
package app.model;

public final class ViewHolderItem extends ContextNode implements ViewHolderItemApi {
  public ViewHolderItem(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final PayloadViewHolderApi getViewHolder() { return (PayloadViewHolderApi) getCachedNullableTree(1339934031, PayloadViewHolder.class, -1095104538); }

}
