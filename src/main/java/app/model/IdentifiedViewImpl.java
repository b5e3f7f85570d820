/*
 * Implements IdentifiedView the same way as IdViewImpl, delegating getId to the static
 * BaseNode.getId helper.
 */
package app.model;

public final class IdentifiedViewImpl extends BaseNode implements Identified4View {
  public IdentifiedViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public IdentifiedViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public String getId() {
    return BaseNode.getId(this);
  }
}
