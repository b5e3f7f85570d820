/*
 * Wraps a counter node that exposes a single string label, read from the store by key each time it
 * is asked for.
 */
package app.model;

public final class CounterNode13 extends BaseNode implements CounterNode13Interface, CounterInterface {
  public CounterNode13(RawNode node) {
    super(node);
  }

  @Override
  public final String getCounterLabel() {
    return this.NodeStore.getString(94842723);
  }

  // The int argument is ignored.
  public CounterNode13(RawNode node, int unused) {
    super(node);
  }
}
