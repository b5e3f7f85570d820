/*
 * Reinterprets its content field as AuthorHolder3 through getCachedReinterpret and returns it as
 * ContentApi.
 */
package app.model;

public final class ContentHolderNode8 extends ContextNode implements ContentHolder3Api {
  public ContentHolderNode8(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public ContentApi getContent() {
    return (ContentApi)
        getCachedReinterpret(293130234, AuthorHolder3.class, -1810033206);
  }
}
