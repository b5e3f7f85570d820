/*
 * Cache entry keyed by this class's name plus a non-null id, so keys never clash with
 * StringKeyedItemA; create() returns "".
 */
package app.model;

public final class StringKeyedItemB implements PropertyKey {

  public static final String TAG = StringKeyedItemB.class.getName();

  public final String cacheKey;

  public StringKeyedItemB(String id) {
    NullChecks.checkArg(id, 0);
    this.cacheKey = TextConcat.concat(TAG, id);
  }

  @Override
  public final Object getKey() {
    return this.cacheKey;
  }

  @Override
  public final Object create() {
    return "";
  }

}
