/*
 * Gets its wrapper through NodeLookupB.lookup with this node and a class, passing no field key,
 * unlike its neighbours.
 */
package app.model;

public final class FeedConnectionModel extends ContextNode implements FeedConnectionModelIface {
  public FeedConnectionModel(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final FeedConnectionWrapperModelIface getConnection() {
    return (FeedConnectionWrapperModelIface)NodeLookupB.lookup(this, FeedConnectionWrapperModel.class, -584024106);
  }
}
