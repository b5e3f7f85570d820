/*
 * Cache entry keyed by this class's name followed by a non-null id; create() returns the empty
 * string.
 */
package app.model;

public final class StringKeyedItemA implements PropertyKey {

  public static final String TAG = StringKeyedItemA.class.getName();

  public final String cacheKey;

  public StringKeyedItemA(String id) {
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
