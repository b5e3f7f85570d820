/*
 * Reads a run set from the wrapped node: two optional children are wrapped as StyleSetReader and
 * StyleFlagReader, and getId() delegates to BaseNode.getId. Each getter looks its child up again
 * on every call and returns null when it is missing.
 */
package app.model;

public final class RunSetReader extends BaseNode implements RunSetApiSetReader {
  public RunSetReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final Pairing getSetReader() {
    RawNode caseNode = tree.findChildNode(-975786786);
    Pairing wrapped = null;
    if (caseNode != null) {
      wrapped = new StyleSetReader(caseNode, 0);
    }
    return wrapped;
  }

  @Override
  public final EnabledFlagBeta getFlagReader() {
    RawNode caseNode = tree.findChildNode(-2100442657);
    EnabledFlagBeta wrapped = null;
    if (caseNode != null) {
      wrapped = new StyleFlagReader(caseNode, 0);
    }
    return wrapped;
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  // Skips the null check on base.
  public RunSetReader(RawNode base, int marker) {
    super(base);
  }
}
