/*
 * Makes the same AuthorValue reinterpret call, with identical keys, as ReinterpretModel6 and
 * ReinterpretModelB2.
 */
package app.model;

public final class ReinterpretModelC2 extends ContextNode implements CardRefApiTarget {
  public ReinterpretModelC2(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final AuthorValue getTarget() {
    return (AuthorValue)
        getCachedReinterpret(-467740755, AuthorValue.class, -1649506580);
  }
}
