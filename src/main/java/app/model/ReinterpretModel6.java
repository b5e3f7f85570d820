/*
 * Exposes one AuthorValue view produced by the reinterpret helper; ListReinterpretModel collects
 * these models as its items.
 */
package app.model;

public final class ReinterpretModel6 extends ContextNode implements ActorRefApiTarget {
  public ReinterpretModel6(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final AuthorValue getTarget() {
    return (AuthorValue)
        getCachedReinterpret(-467740755, AuthorValue.class, -1649506580);
  }
}
