/*
 * Exposes a cover image by reinterpreting a cached field as AuthorValue, which requires nodeStore
 * to be a CacheHolder.
 */
package app.model;

public final class CoverImageNode extends BaseModel implements CoverImageOwner, CoverImageType {
  public CoverImageNode(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final AuthorValue getCoverImageValue() {
    return (AuthorValue)((CacheHolder)nodeStore)
               .getCachedReinterpret(1708567211, AuthorValue.class,
                                     732392669);
  }
  public CoverImageNode(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
