/*
 * Returns a single nullable string through getUri, read with the same key as the other uri getters
 * here.
 */
package app.model;

public final class MemberNodeModel extends ContextNode implements MediaUriSource {
  public MemberNodeModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
