/*
 * Saved media node with two accessors. getMediaTree delegates to ActionBaseAccessor with this
 * node. getMediaNode reads a nullable child typed HmxTextModel and cast to LabelNode6.
 */
package app.model;

public final class SavedReelMediaNode
    extends ContextNode
    implements SavedReelMedia {

  public SavedReelMediaNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final ActionBase getMediaTree() {
    return ActionBaseAccessor.getActionBase(this);
  }

  @Override
  public final LabelNode6 getMediaNode() {
    return (LabelNode6) getCachedNullableTree(
        554395104, HmxTextModel.class, 751408214);
  }
}
