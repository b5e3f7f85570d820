/*
 * Implements UriHint with the string at key 116076, a key several uri views share.
 */
package app.model;

public final class UriModel23 extends ContextNode implements UriHint {
  public UriModel23(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
