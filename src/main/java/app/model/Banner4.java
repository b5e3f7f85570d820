/*
 * Exposes the node's actor as an AuthorValue fetched through the reader's cached reinterpret
 * lookup.
 */
package app.model;

public final class Banner4 extends BaseModel implements ActorProviderProvideActor {

  public Banner4(TreeNode reader) {
    super(reader);
  }

  @Override
  public final AuthorValue provideActor() {
    // The reader must be a CacheWrapper at runtime, or this cast throws ClassCastException.
    return (AuthorValue) ((CacheWrapper) reader).getCachedReinterpret(-999161239, AuthorValue.class, 1746552766);
  }

  public Banner4(TreeNode reader, int i) {
    super(reader);
  }
}
