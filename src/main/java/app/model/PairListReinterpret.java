/*
 * Reads PairListNode2 through getCachedReinterpret and casts it to ItemsLinks. It is the middle
 * step under PairListHolder2.
 */
package app.model;

public final class PairListReinterpret extends ContextNode implements PairListReference {

  public PairListReinterpret(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ItemsLinks getPairListNode() {
    return (ItemsLinks) getCachedReinterpret(502828315, PairListNode2.class, -1982037923);
  }
}
