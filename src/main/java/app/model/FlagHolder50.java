/*
 * Holds an optional flag child. getFlag wraps a found node in a new BooleanFlag3 on each call and
 * returns null when the store has no node for the key.
 */
package app.model;

public final class FlagHolder50
extends BaseNode
implements MediaHolderIfaceAFlag {

  public FlagHolder50(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final TrackIface getFlag() {
    RawNode optval = nodeStore.getOptionalNode(133662726);
    if (null != optval) {
      return new BooleanFlag3(optval, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public FlagHolder50(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
