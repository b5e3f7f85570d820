/*
 * Reinterprets another field as an AuthorValue through CacheHolder.getCachedReinterpret, using
 * different keys from ReinterpretWrapper3. The reader has to implement CacheHolder for the cast to
 * succeed.
 */
package app.model;

public final class ReinterpretWrapper32 extends BaseModel implements Reinterpret3, WrapperType32 {
  public ReinterpretWrapper32(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final AuthorValue getReinterpreted() {
    return (AuthorValue) ((CacheHolder) reader).getCachedReinterpret(1708567211, AuthorValue.class, 732392669);
  }

  // Variant without the null check, for nodes already checked by the caller.
  public ReinterpretWrapper32(final RawNode reader, int unused) {
    super(reader);
  }
}
