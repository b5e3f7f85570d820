/*
 * Implements ShareRef2 as two nullable strings, a first and a second link, each read by its own
 * key.
 */
package app.model;

public final class LinkPairNode2 extends TreeWrapper implements ShareRef2FirstLink {
  public LinkPairNode2(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final String getFirstLink() {
    return this.getCachedNullableString(1633468774);
  }

  @Override
  public final String getSecondLink() {
    return this.getCachedNullableString(1144950014);
  }
}
