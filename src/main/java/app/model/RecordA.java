/*
 * Wraps one KeyValue5 record, read with getCachedReinterpret and exposed as KeyValueApi.
 */
package app.model;

public final class RecordA extends ContextNode implements RecordAApi {
  public RecordA(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final KeyValueApi getRecord() { return (KeyValueApi) getCachedReinterpret(257933287, KeyValue5.class, 1000876020); }

}
