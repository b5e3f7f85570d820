/*
 * Node whose only accessor reads one token string by key through getCachedNullableString.
 */
package app.model;

public final class TokenHolder4 extends ContextNode
    implements TokenItem {

  public TokenHolder4(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public String getToken() {
    return getCachedNullableString(935300690);
  }
}
