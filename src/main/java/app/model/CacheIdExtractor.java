/*
 * Casts the input to PropertyOptions, checks it against null and returns its cache id; INSTANCE is
 * the shared copy.
 */
package app.model;

public final class CacheIdExtractor implements Extractor {

  public static final CacheIdExtractor INSTANCE = new CacheIdExtractor();

  @Override
  public final String extract(Object input) {
    PropertyOptions options = (PropertyOptions) input;
    NullChecks.checkArg(options, 0);
    return options.getCacheId();
  }

}
