/*
 * Reads an enabled flag, an optional TextUnit and a duration from NodeStore. The flag uses the
 * same key as CacheableItem2.isCacheable.
 */
package app.model;

public final class TabMetadata extends BaseNode implements TabMetadataApi {
  @Override
  public final boolean isEnabled() {
    return NodeStore.getBooleanValue(-283503064);
  }

  @Override
  public final TextApi getTextUnit() {
    RawNode data = NodeStore.getOptionalTree(-838817219);
    return data != null ? new TextUnit(data, 0) : null;
  }

  @Override
  public final long getDuration() {
    return NodeStore.getLongValue(403981376);
  }

  /**
   * Queries the same key that getDuration reads, so a caller can check presence before relying on
   * the long that getDuration returns.
   */
  @Override
  public final boolean hasValue() {
    return NodeStore.hasFieldValue(403981376);
  }

  public TabMetadata(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }
}
