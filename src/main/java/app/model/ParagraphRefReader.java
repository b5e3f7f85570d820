/*
 * Wraps a RawNode as a MediaNode20 whose getSettings() returns the OwnerBase that
 * ModelHelpers.getOwner resolves for this wrapper.
 */
package app.model;

public final class ParagraphRefReader extends BaseNode implements MediaNode20Settings {
  public ParagraphRefReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final OwnerBase getSettings() {
    return ModelHelpers.getOwner(this);
  }

  // Skips the null check on base.
  public ParagraphRefReader(RawNode base, int marker) {
    super(base);
  }
}
