/*
 * Gives two optional children: a PuzzleNode under key 1526730328 and a ConfigList3 under key
 * 84000027. Each getter returns null when NodeStore.getNode yields nothing. Otherwise it wraps the
 * node with the two-argument constructor, because the node is already known to be non-null.
 */
package app.model;

public final class ScreenModule extends BaseModel implements ScreenModuleFields {
  public ScreenModule(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final PuzzleFields getScreen() {
    RawNode mRawOcsResultNode = NodeStore.getNode(1526730328);
    if (mRawOcsResultNode != null) {
      return new PuzzleNode(mRawOcsResultNode, 0);
    }
    return null;
  }

  @Override
  public final ConfigListFields getBundle() {
    RawNode mRawOcsResultNode = NodeStore.getNode(84000027);
    if (mRawOcsResultNode != null) {
      return new ConfigList3(mRawOcsResultNode, 0);
    }
    return null;
  }

  // Variant without the null check; the int is unused.
  public ScreenModule(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
