/*
 * Single URI string node, read under its own key and used as ContentNode36's image.
 */
package app.model;

public final class UriEntryNode extends ContextNode implements UriEntry2 {

  public UriEntryNode(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
