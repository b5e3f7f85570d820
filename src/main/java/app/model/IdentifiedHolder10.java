/*
 * Holds an optional identified child. Each call to getIdentified re-reads the store and wraps a
 * found node in a fresh Identified6, or returns null.
 */
package app.model;

public final class IdentifiedHolder10
extends BaseNode
implements MediaNodeIfaceAIdentified {

  public IdentifiedHolder10(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final MediaNodeImplA getIdentified() {
    RawNode optval = nodeStore.getOptionalNode(-1026037405);
    if (null != optval) {
      return new Identified6(optval, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public IdentifiedHolder10(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
