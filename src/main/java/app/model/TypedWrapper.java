/*
 * Fetches a TypedValue through the reader's CacheHolder side, casting both the reader and the
 * result. A reader that does not implement CacheHolder throws on the cast.
 */
package app.model;

public final class TypedWrapper extends BaseModel implements TypedTypedValue {
  public TypedWrapper(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final TypedValue getTypedValue() {
    return (TypedValue) ((CacheHolder) reader).getCachedReinterpret(1828334437, TypedValue.class, 783275292);
  }
}
