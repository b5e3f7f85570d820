/*
 * Reads the child stored under one field id and returns it as a StringValueNode3; when the
 * delegate has no node there, the getter returns null.
 */
package app.model;

import app.model.Preconditions;

/**
 * Represents a media reference wrapper.
 */
public final class MediaRefHolder2 extends BaseModel implements MediaRefHolderApi {

  public MediaRefHolder2(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public MediaRefApi getMediaRef() {
    RawNode node = delegate.getNode(2077595508);
    return (node != null) ? new StringValueNode3(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public MediaRefHolder2(RawNode node, int ignored) {
    super(node);
  }
}
