/*
 * List entry of StreamList that wraps its action child as a StatusHolder, or returns null when
 * that child is absent.
 */
package app.model;

public final class StreamHolder2 extends BaseNode implements ConfigHolder10 {
  public StreamHolder2(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ConfigNode5 getConfigNode() {
    RawNode raw = node.getNode(3386882);
    return raw == null ? null : new StatusHolder45(raw, 0);
  }
}
