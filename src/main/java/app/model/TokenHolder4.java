/*
 * Node whose only accessor reads one token string by key through getCachedNullableString.
 * Read as a TokenValue (by TokenRef2): each getter reads the field its name gives (getValue
 * "value"; getValueType "value_type" (a member-less node)).
 */
package app.model;

public final class TokenHolder4 extends ContextNode
    implements TokenItem, TokenValue {
    private static final int VALUE = "value".hashCode();
    private static final int VALUE_TYPE = "value_type".hashCode();

  public TokenHolder4(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public String getToken() {
    return getCachedNullableString(935300690);
  }

    @Override
    public String getValue() {
        return getCachedNullableString(VALUE);
    }

    @Override
    public ValueType getValueType() {
        return getCachedNullableTree(VALUE_TYPE, PlainNodeModel.class, 0);
    }
}
