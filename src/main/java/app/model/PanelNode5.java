/*
 * getBorder looks up a PanelData child with getCachedNullableTree and returns it as PanelInfo,
 * which gives access to its five strings.
 */
package app.model;

public final class PanelNode5 extends ContextNode
    implements PanelNode52 {

  public PanelNode5(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public PanelInfo getBorder() {
    return (PanelInfo) getCachedNullableTree(-511363986, PanelData.class, -789587546);
  }
}
