package app.model;

/**
 * Wraps the optional child as an OptionAltView, or returns null when it is absent. It reads the
 * same key that OptionHolderView2 reads.
 */
public final class OptionAltHolderView extends BaseNode implements OptionAltHolderViewSpec {
  @Override
  public final OptionAltSpec getOptionAlt() {
    RawNode child = nodeStore.getNode(-2027038662);
    return (child != null) ? new OptionAltView(child, 0) : null;
  }

  public OptionAltHolderView(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public OptionAltHolderView(RawNode node, int marker) {
    super(node);
  }
}
