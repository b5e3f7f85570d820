/*
 * Returns one nullable string through getId, read under the id key shared across this package.
 */
package app.model;

public final class IdModelB extends ContextNode implements ProfileMedia2 {
  public IdModelB(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
