/*
 * Holds one optional DateNode under a fixed key pair; PreviousDateNode reaches this class in turn.
 */
package app.model;

public final class NextDateNode extends ContextNode implements NextDateApi {
  public NextDateNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public DateApi getNext() {
    return (DateApi) getCachedNullableTree(1739771680, DateNode4.class, 314794976);
  }
}
