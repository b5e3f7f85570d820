/*
 * Same KeyValue5 lookup as RecordA, with identical key and class, exposed as RecordBApi.
 */
package app.model;

public final class RecordB extends ContextNode implements RecordBApi {
  public RecordB(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final KeyValueApi getRecord() { return (KeyValueApi) getCachedReinterpret(257933287, KeyValue5.class, 1000876020); }

}
