/*
 * Exposes two independent optional children, a header and a body, each wrapped in its own view
 * type, plus the node id.
 */
package app.model;

/**
 * Implementation of {@link ChildValueB}.
 */
public final class ChildValueView extends BaseModel implements ChildValueBHeader {
  public ChildValueView(RawNode nodeStore) { super(nodeStore); }

  public ChildValueView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final PayloadValueA getHeader() {
    // Header and body are looked up separately, so either one can be null while the other is
    // present.
    RawNode model = this.nodeStore.getOptionalNode(157843924);
    if (model != null) return new PayloadRefA(model, 0);
    return null;
  }

  @Override
  public final PayloadValueB getBody() {
    RawNode model = this.nodeStore.getOptionalNode(-1895389510);
    if (model != null) return new PayloadRefB(model, 0);
    return null;
  }

  @Override
  public final String getId() {
    return this.nodeStore.getString(3355);
  }
}
