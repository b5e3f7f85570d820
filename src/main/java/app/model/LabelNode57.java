/*
 * Presents a RawNode as a LabelLike with a label string, muted and autoplay flags read from
 * NodeStore, and an id from BaseNode.getId.
 */
package app.model;

public final class LabelNode57 extends BaseNode implements LabelLikeMuted {
  public LabelNode57(final RawNode backingNode) {
    super(backingNode);
  }

  public LabelNode57(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final String getLabel() {
    // EndCardInfoNode reads the same three keys.
    return NodeStore.getString(831465748);
  }

  @Override
  public final boolean isMuted() {
    return NodeStore.getBoolean(-260780412);
  }

  @Override
  public final boolean isAutoplay() {
    return NodeStore.getBoolean(-422931498);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }
}
