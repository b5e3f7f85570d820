/*
 * Single-field wrapper that returns the string stored under one fixed key each time getValue is
 * called.
 */
package app.model;

public final class ValueHolderString extends BaseNode implements ValueStringApi {

  public ValueHolderString(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getValue() {
    return node.getString(111972721);
  }
}
