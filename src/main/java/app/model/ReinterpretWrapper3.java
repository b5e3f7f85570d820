/*
 * Obtains an AuthorValue by casting the reader to CacheHolder and calling getCachedReinterpret.
 * The node passed in must also implement CacheHolder, or the cast throws ClassCastException.
 */
package app.model;

public final class ReinterpretWrapper3 extends BaseModel implements ReinterpretCachedValue, WrapperType3 {
  public ReinterpretWrapper3(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final AuthorValue getCachedValue() {
    return (AuthorValue) ((CacheHolder) reader).getCachedReinterpret(2034315806, AuthorValue.class, -1124720536);
  }

  // Variant without the null check, for nodes already checked by the caller.
  public ReinterpretWrapper3(final RawNode reader, int unused) {
    super(reader);
  }
}
