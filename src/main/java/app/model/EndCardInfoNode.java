/*
 * Presents a RawNode as an EndCardInfoLike: label, duration, skip, replay, muted and autoplay
 * values read from NodeStore, plus an id from BaseNode.getId.
 */
package app.model;

public final class EndCardInfoNode extends BaseNode implements EndCardInfoLike {
  public EndCardInfoNode(final RawNode backingNode) {
    super(backingNode);
  }

  @Override
  public final String getLabel() {
    // Label, muted and autoplay share their keys with LabelNode57.
    return NodeStore.getString(831465748);
  }

  @Override
  public final long getDurationMs() {
    // getLong returns a primitive, so an absent value cannot show as null.
    return NodeStore.getLong(-559092624);
  }

  @Override
  public final boolean isSkippable() {
    return NodeStore.getBoolean(-329575521);
  }

  @Override
  public final boolean isReplayable() {
    return NodeStore.getBoolean(1571454392);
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
