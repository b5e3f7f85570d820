/*
 * UriHolderF view reading its URI string under key 116076, like the other URI holders here.
 */
package app.model;

public final class UriHolderF3 extends ContextNode implements UriHolderF {

  public UriHolderF3(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getUri() { return getCachedNullableString(116076); }

}
