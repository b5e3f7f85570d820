/*
 * Combines three string parts with a TextNode412 subtree; each is read under its own key, and the
 * parts are never joined here.
 */
package app.model;

public final class ComposedNode4 extends ContextNode implements HasComposed {
  public ComposedNode4(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getFirstPart() {
    return getCachedNullableString(2031429119);
  }

  @Override
  public final String getSecondPart() {
    return getCachedNullableString(-133183252);
  }

  @Override
  public final String getThirdPart() {
    return getCachedNullableString(-1894227870);
  }

  @Override
  public final HasText4 getText() {
    return (HasText4) getCachedNullableTree(1926905179, TextNode412.class, 1187435951);
  }
}
