/*
 * Exposes only a URI, read by ModelFields.readUri; DetailedNode holds it as a child.
 */
package app.model;

public final class UriNodeA9 extends TreeWrapper implements UriApiA {
  public UriNodeA9(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final String getUri() {
    return ModelFields.readUri(this);
  }
}
