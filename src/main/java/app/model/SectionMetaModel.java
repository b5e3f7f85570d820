/*
 * Returns a single nullable string through getId, using the id key every getId here reads.
 */
package app.model;

public final class SectionMetaModel extends ContextNode implements ProfileIdentity {
  public SectionMetaModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
