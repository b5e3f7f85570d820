/*
 * Binds a RawNode to ValueView and adds no accessors beyond BaseNode.
 */
package app.model;

public final class ValueViewImpl extends BaseNode implements ValueView {
  public ValueViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public ValueViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }
}
