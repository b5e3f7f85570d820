/*
 * Makes the same lookup as ReinterpretWrapper3, with identical arguments, behind the Reinterpret2
 * interface. The reader must implement CacheHolder, and the returned object is cast to
 * AuthorValue.
 */
package app.model;

public final class ReinterpretWrapper22 extends BaseModel implements Reinterpret2, WrapperType22 {
  public ReinterpretWrapper22(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final AuthorValue getCachedValue2() {
    return (AuthorValue) ((CacheHolder) reader).getCachedReinterpret(2034315806, AuthorValue.class, -1124720536);
  }

  // Variant without the null check, for nodes already checked by the caller.
  public ReinterpretWrapper22(final RawNode reader, int unused) {
    super(reader);
  }
}
