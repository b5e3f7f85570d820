/*
 * Returns the holder's cache id. A null input or null holder throws the exception built by
 * CollectionUtils.illegalState().
 */
package app.model;

public final class TextCacheIdExtractor implements Extractor {

  public static final TextCacheIdExtractor INSTANCE = new TextCacheIdExtractor();

  @Override
  public final String extract(Object input) {
    CacheIdSource wrapper;
    CacheIdHolderOwner owner = (CacheIdHolderOwner) input;
    if (owner != null && (wrapper = owner.getHolder()) != null) {
      return wrapper.getCacheId();
    } else {
      throw CollectionUtils.illegalState();
    }
  }

}
