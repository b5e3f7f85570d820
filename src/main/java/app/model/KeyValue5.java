/*
 * Reads a key string and a value string, each with getCachedNullableString under its own field
 * key.
 */
package app.model;

public final class KeyValue5 extends ContextNode implements KeyValueApi {
  public KeyValue5(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final String getKey() { return getCachedNullableString(840862002); }

  @Override
  public final String getValue() { return getCachedNullableString(-430332866); }

}
