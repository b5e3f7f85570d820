/*
 * Resolves a field's label holder: the node that LongHash.findNode finds for this wrapper is
 * wrapped as a FieldTextReader, or null is returned when none is found.
 */
package app.model;

public final class FieldLabelNode extends BaseNode implements LabelNode15 {
  public FieldLabelNode(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final LabelHolder19 getLabelHolder() {
    RawNode caseNode = LongHash.findNode(this);
    LabelHolder19 wrapped = null;
    if (caseNode != null) {
      wrapped = new FieldTextReader(caseNode, 0);
    }
    return wrapped;
  }

  // Skips the null check on base.
  public FieldLabelNode(RawNode base, int marker) {
    super(base);
  }
}
