/*
 * Reads run properties from the wrapped node: an optional child wrapped as RunStyleReader, two
 * boolean flags and an enum type, each read by its own key on every call.
 */
package app.model;

public final class RunPropertyReader extends BaseNode implements RunPropertyApiRunStyleReader {
  public RunPropertyReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final RefHolderEta getRunStyleReader() {
    RawNode caseNode = tree.findChildNode(2039303186);
    RefHolderEta wrapped = null;
    if (caseNode != null) {
      wrapped = new RunStyleReader(caseNode, 0);
    }
    return wrapped;
  }

  @Override
  public final boolean isEnabled() {
    return tree.getFlag(1137093237);
  }

  @Override
  public final boolean isVisible() {
    return tree.getFlag(-337645850);
  }

  @Override
  public final StyleEnum getType() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default for a missing or unknown stored
    // value.
    return tree.getEnumValue(-1136538590,
        StyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Skips the null check on base.
  public RunPropertyReader(RawNode base, int marker) {
    super(base);
  }
}
