/*
 * Wraps a RawNode as a ParagraphNumberApi whose getSettings() returns the OwnerBase that
 * ModelHelpers.getOwner resolves for this wrapper.
 */
package app.model;

public final class ParagraphNumberReader extends BaseNode implements ParagraphNumberApiSettings {
  public ParagraphNumberReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final OwnerBase getSettings() {
    return ModelHelpers.getOwner(this);
  }

  // Skips the null check on base.
  public ParagraphNumberReader(RawNode base, int marker) {
    super(base);
  }
}
