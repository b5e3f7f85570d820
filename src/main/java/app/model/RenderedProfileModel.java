/*
 * Reads two nullable strings, an id and a name, each under the same keys used by the other getId
 * and getName accessors in this package.
 */
package app.model;

public final class RenderedProfileModel extends ContextNode implements RenderedProfileNodeType {
  public RenderedProfileModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public final String getName() {
    return getCachedNullableString(3373707);
  }
}
