/*
 * getPayload looks up one ItemList57 child and returns it as ItemListHolder58, so a payload leads
 * on to its profile references.
 */
package app.model;

public final class PayloadNode12 extends ContextNode
    implements PayloadHolder10 {

  public PayloadNode12(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public ItemListHolder58 getPayload() {
    return (ItemListHolder58) getCachedNullableTree(-1273784917, ItemList57.class, -2105654695);
  }
}
