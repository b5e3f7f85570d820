/*
 * Exposes one child, read with MediaListNode16.class, as ItemSet5 through getGradient. The cast
 * throws if another type comes back.
 */
package app.model;

public final class MediaListHolder9 extends ContextNode implements MediaListHolder9Holder {

  public MediaListHolder9(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ItemSet5 getGradient() {
    return (ItemSet5) getCachedNullableTree(811938662, MediaListNode16.class, 1615339609);
  }
}
