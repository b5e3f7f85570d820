/*
 * Holds one PreviewModel3 child, obtained by getCachedNullableTree and cast to PreviewIface. It
 * has no other state.
 */
package app.model;

public final class RefNode14 extends ContextNode implements RefIfaceRefNode {
  public RefNode14(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final PreviewIfaceStory getRefNode() {
    return ((PreviewIfaceStory) getCachedNullableTree(-1246481200, PreviewModel3.class, 2141876609));
  }
}
