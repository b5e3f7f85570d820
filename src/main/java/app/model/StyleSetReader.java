/*
 * Reads a style pairing from the wrapped node: getPartner() wraps an optional child as a
 * StyleNodeReader or returns null, and getPairingInfo() reads an enum field.
 */
package app.model;

public final class StyleSetReader extends BaseNode implements Pairing {
  public StyleSetReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final RefHolderEpsilon getPartner() {
    RawNode caseNode = tree.findChildNode(2039303186);
    RefHolderEpsilon wrapped = null;
    if (caseNode != null) {
      wrapped = new StyleNodeReader(caseNode, 0);
    }
    return wrapped;
  }

  @Override
  public final StyleEnum getPairingInfo() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default, so callers compare against it
    // instead of null.
    return tree.getEnumValue(-1136538590,
        StyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Skips the null check on base.
  public StyleSetReader(RawNode base, int marker) {
    super(base);
  }
}
