/*
 * Holds two optional children found by string keys from ConfigStringKeys. It returns a FlagOption
 * and an OptionGroup, or null for whichever NodeStore lacks.
 */
package app.model;

public final class FlagOptionHolder extends BaseNode implements FlagOptionHolderLike {
  public FlagOptionHolder(RawNode node) {
    super(node);
  }

  @Override
  public final FlagOptionLike getFlagOption() {
    final RawNode node = NodeStore.getNodeByKey(null, null, ConfigStringKeys.getString(42), null, -1679915457);
    if (node != null) {
      return new FlagOption(node, 0);
    }
    return null;
  }

  @Override
  public final OptionGroupLike getOptionGroup() {
    // Passes a different trailing integer than getFlagOption, so the two lookups differ in more
    // than their string key.
    final RawNode node = NodeStore.getNodeByKey(null, null, ConfigStringKeys.getString(82), null, 2107219881);
    if (node != null) {
      return new OptionGroup(node, 0);
    }
    return null;
  }
}
