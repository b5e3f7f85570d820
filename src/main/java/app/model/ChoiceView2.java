package app.model;

/**
 * Reads a choice flag with its presence check, an id, and an optional child wrapped as
 * CountHolderView.
 */
public final class ChoiceView2 extends BaseNode implements ChoiceSpecCountHolder {
  @Override
  public final CountHolderSpec2 getCountHolder() {
    RawNode child = nodeStore.getNode(-1337936983);
    return (child != null) ? new CountHolderView(child, 0) : null;
  }

  @Override
  public final boolean hasChoice() {
    // Shares its key with isChoiceSet, so callers can tell an unset choice from one stored as
    // false.
    return nodeStore.hasFieldValue(-422931498);
  }

  @Override
  public final boolean isChoiceSet() {
    return nodeStore.getBooleanField(-422931498);
  }

  @Override
  public final String getId() {
    return nodeStore.getString(3355);
  }

  public ChoiceView2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public ChoiceView2(RawNode node, int marker) {
    super(node);
  }
}
