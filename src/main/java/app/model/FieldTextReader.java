/*
 * Wraps a RawNode as a LabelHolder19 whose getLabel() returns the text that
 * ModelFields.getLabelText reads for this wrapper.
 */
package app.model;

public final class FieldTextReader extends BaseNode implements LabelHolder19 {
  public FieldTextReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final String getLabel() {
    return ModelFields.getLabelText(this);
  }

  // Skips the null check on base.
  public FieldTextReader(RawNode base, int marker) {
    super(base);
  }
}
