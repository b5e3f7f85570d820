/*
 * An error payload: an optional Pair3, an optional CounterList of Counter2 spans and a nullable
 * message string, all read from the same node data.
 */
package app.model;

public final class Status3 extends ContextNode implements ErrorPayloadApiPair {

  public Status3(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final TitledLabelApiFirst getPair() {
    return (TitledLabelApiFirst) this.getCachedNullableTree(
        -1655966961,
        Pair3.class,
        -1159026539);
  }

  @Override
  public final SpanListApiCounters getCounterList() {
    return (SpanListApiCounters) this.getCachedNullableTree(
        -604069943,
        CounterList.class,
        1582962060);
  }

  @Override
  public final String getMessage() {
    return this.getCachedNullableString(954925063);
  }
}
