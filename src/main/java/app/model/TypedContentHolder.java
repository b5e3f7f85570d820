/*
 * Holds an optional content child. getContent wraps a found node in a new TypedContent on each
 * call and returns null when the store has none for the key.
 */
package app.model;

public final class TypedContentHolder
extends BaseNode
implements TrackHolderIfaceContent {

  public TypedContentHolder(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final TrackIfaceB getContent() {
    RawNode optval = nodeStore.getOptionalNode(545873807);
    if (null != optval) {
      return new TypedContent2(optval, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public TypedContentHolder(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
