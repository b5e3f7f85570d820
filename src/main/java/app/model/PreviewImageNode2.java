/*
 * Exposes a single preview image by reinterpreting a cached field of nodeStore as AuthorValue,
 * which requires the store to be a CacheHolder.
 */
package app.model;

public final class PreviewImageNode2 extends BaseModel
    implements PreviewImageNodeApi, PreviewImageType {
  public PreviewImageNode2(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final AuthorValue getPreviewImageValue() {
    return (AuthorValue)((CacheHolder)nodeStore)
               .getCachedReinterpret(2034315806, AuthorValue.class,
                                     -1124720536);
  }
  public PreviewImageNode2(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
