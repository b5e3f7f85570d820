/*
 * Exposes a ContentFragment that CacheIdHelper builds from GraphQlFieldReader, plus the string
 * under key 3556653.
 */
package app.model;

public final class ContentHolder20 extends BaseModel implements ContentApi2Text, ContentHolderApi {
  public ContentHolder20(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public ContentFragment getContent() {
    // The reader is cast to CacheHolder before the call, so this throws ClassCastException if it
    // is not one.
    return CacheIdHelper.readContentFragment((CacheHolder) GraphQlFieldReader);
  }
  @Override
  public String getText() {
    return GraphQlFieldReader.getString(3556653);
  }
  // Skips the null check; used for nodes that were already checked.
  public ContentHolder20(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
