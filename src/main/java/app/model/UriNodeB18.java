/*
 * Same URI read as UriNodeA9 but for UriApiB, the second URI child of DetailedNode.
 */
package app.model;

public final class UriNodeB18 extends TreeWrapper implements UriApiB {
  public UriNodeB18(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final String getUri() {
    return ModelFields.readUri(this);
  }
}
