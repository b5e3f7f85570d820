/*
 * Exposes one child, built as ThumbnailTreeBeta2 by getCachedReinterpret and cast to
 * ReinterpretedInfo; ReinterpretListHolder3 lists nodes of this class.
 */
package app.model;

public final class ReinterpretNodeHolder2 extends ContextNode implements ReinterpretNodeHolderApi {

  public ReinterpretNodeHolder2(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final ReinterpretedInfo getReinterpretedInfo() {
    return (ReinterpretedInfo)
        getCachedReinterpret(1967825663, ThumbnailTreeBeta2.class, 458276057);
  }
}
