/*
 * Reads four independent boolean fields from the node. Unlike FlagView7, it offers no presence
 * checks, so an absent field cannot be told apart from the value getBooleanField returns for it.
 */
package app.model;

public final class FlagSetView extends BaseNode implements FlagSetSpecFlagA {
  @Override
  public final boolean isFlagA() {
    return nodeStore.getBooleanField(-1196769673);
  }

  @Override
  public final boolean isFlagB() {
    return nodeStore.getBooleanField(-1676223796);
  }

  @Override
  public final boolean isFlagC() {
    return nodeStore.getBooleanField(2061109337);
  }

  @Override
  public final boolean isFlagD() {
    return nodeStore.getBooleanField(420757946);
  }

  public FlagSetView(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public FlagSetView(RawNode node, int marker) {
    super(node);
  }
}
