/*
 * Views a screen node through four optional parts: a render screen found by type name and key, the
 * primary node from RawNode.getPrimaryNode, and two children fetched from the store by integer
 * keys. Each part gets its own wrapper: AttachmentNode27, ThreadInfo2, MediaNodeE or MediaNodeF.
 * Every accessor returns null when its node is absent.
 */
package app.model;

public final class ScreenWrapper extends BaseNode implements ScreenHolderApi {
  public ScreenWrapper(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final AttachmentView getRenderScreen() {
    RawNode localRawNode = this.store.getNodeByName("CanRenderCIXScreen", -1051424440);
    if (localRawNode != null) {
      return new AttachmentNode27(localRawNode, 0);
    }
    return null;
  }

  @Override
  public final ScreenInfo getScreenInfo() {
    RawNode localRawNode = RawNode.getPrimaryNode(this);
    if (localRawNode != null) {
      return new ThreadInfo2(localRawNode, 0);
    }
    return null;
  }

  @Override
  public final ScreenFirstHolder getScreenFirst() {
    RawNode localRawNode = this.store.getChildNode(-905733851);
    if (localRawNode != null) {
      return new MediaNodeE(localRawNode, 0);
    }
    return null;
  }

  @Override
  public final ScreenSecondHolder getScreenSecond() {
    RawNode localRawNode = this.store.getChildNode(-1752260109);
    if (localRawNode != null) {
      return new MediaNodeF(localRawNode, 0);
    }
    return null;
  }

  public ScreenWrapper(RawNode raw, int i) {
    super(raw);
  }
}
