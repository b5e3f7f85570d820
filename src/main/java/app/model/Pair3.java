/*
 * Reads two nullable strings, first and second; Status3 exposes this node as its pair.
 */
package app.model;

public final class Pair3 extends ContextNode implements TitledLabelApiFirst {

  public Pair3(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getFirst() {
    return this.getCachedNullableString(-2069491946);
  }

  @Override
  public final String getSecond() {
    return this.getCachedNullableString(-1036332613);
  }
}
