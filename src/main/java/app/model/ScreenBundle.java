/*
 * Gives two optional children: a HintsNode under key 1867331831 and a ScreenModule under key
 * 745860632. This puts ScreenBundle above ScreenModule and ConfigList3 in the chain. Each getter
 * returns null when its node is absent, so callers must check before walking further down.
 */
package app.model;

public final class ScreenBundle extends BaseModel implements ScreenBundleFields, ScreenBundleContract {
  public ScreenBundle(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final HintsFields getTimer() {
    RawNode mRawOcsResultNode = NodeStore.getNode(1867331831);
    if (mRawOcsResultNode != null) {
      return new HintsNode(mRawOcsResultNode, 0);
    }
    return null;
  }

  @Override
  public final ScreenModuleFields getSettings() {
    RawNode mRawOcsResultNode = NodeStore.getNode(745860632);
    if (mRawOcsResultNode != null) {
      return new ScreenModule(mRawOcsResultNode, 0);
    }
    return null;
  }

  // Variant without the null check; the int is unused.
  public ScreenBundle(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
