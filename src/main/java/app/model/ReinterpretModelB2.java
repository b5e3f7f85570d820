/*
 * Exposes one AuthorValue view through the reinterpret helper, with the same keys as
 * ReinterpretModel6; ListReinterpretModelB collects these.
 */
package app.model;

public final class ReinterpretModelB2 extends ContextNode implements ActorEdgeApiTarget {
  public ReinterpretModelB2(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final AuthorValue getTarget() {
    return (AuthorValue)
        getCachedReinterpret(-467740755, AuthorValue.class, -1649506580);
  }
}
