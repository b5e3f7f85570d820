/*
 * Exposes a required media child as a CountMediaNode67; CountHolderWrapper2 builds this wrapper
 * only after a null test.
 */
package app.model;

public final class CountWrapper17 extends BaseNode implements CountHolder38CountMedia {
  public CountWrapper17(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final CountMediaHolder getCountMedia() {
    RawNode rawNode = store.getNode(844323616);
    return new CountMediaNode67(rawNode);
  }

  public CountWrapper17(RawNode rawNode, int i) {
    super(rawNode);
  }
}
