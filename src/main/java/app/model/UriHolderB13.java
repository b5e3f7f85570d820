/*
 * UriHolderB view reading its URI string under key 116076, as the other URI holders do.
 */
package app.model;

public final class UriHolderB13 extends ContextNode implements UriHolderB {

  public UriHolderB13(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getUri() { return getCachedNullableString(116076); }

}
