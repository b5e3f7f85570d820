/*
 * Reads four string fields from the wrapped node, each under its own integer key. Every getter
 * goes straight to nodeStore and nothing is cached, so each call reflects the node's current
 * contents.
 */
package app.model;

public final class TitledTypeView extends BaseNode implements TitledTypeSpecSubtitle {
  @Override
  public final String getSubtitle() {
    return nodeStore.getString(1852205030);
  }

  @Override
  public final String getLabel() {
    return nodeStore.getString(-500227283);
  }

  @Override
  public final String getTitle() {
    return nodeStore.getString(110371416);
  }

  @Override
  public final String getType() {
    return nodeStore.getString(3575610);
  }

  public TitledTypeView(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }
}
