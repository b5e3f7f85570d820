/*
 * Middle link of the media chain: returns its optional child as a MediaHolder36, or null when
 * absent. It uses the unchecked constructor since the node was tested here.
 */
package app.model;

import app.model.Preconditions;

public final class MediaWrapper13 extends BaseModel implements ConnectionHolderHolderMediaHolder {
  public MediaWrapper13(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public ConnectionHolder2 getMediaHolder() {
    RawNode node = rawNode.getOptionalNode(1177897535);
    return (node != null) ? new MediaHolder36(node, 0) : null;
  }

  // Variant without the null check.
  public MediaWrapper13(RawNode node, int i) {
    super(node);
  }
}
