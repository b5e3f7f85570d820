/*
 * Entry type of PostModel's comment list. It joins a playback-state flag, a favorite flag, a
 * creator URI, an id and a name.
 */
package app.model;

public final class FavoriteModel extends CacheHolder implements FavoriteType {

  public FavoriteModel(int index, int[] cached) {
    super(index, cached);
  }

  /**
   * The concrete-reinterpret getter takes two keys before the class and yields a MutedFlagModel.
   */
  @Override
  public MutedFlagType getPlaybackState() {
    return (MutedFlagType) getCachedNullableConcreteReinterpret(-1523556120, 2479791,
        MutedFlagModel.class, -1410646971);
  }

  /**
   * Built as MutedFlagAltModel through FieldReaders.readTree instead of an inherited getter, even
   * though both flags read the same muted key.
   */
  @Override
  public MutedFlagAltType getFavorite() {
    return (MutedFlagAltType) FieldReaders.readTree(this, MutedFlagAltModel.class, -2105143056);
  }

  @Override
  public UriAltType getCreator() {
    return (UriAltType) TitleUtils.getTree(this, UriAltModel.class, 1757830255);
  }

  @Override
  public String getId() {
    return ContextUtils.readId(this);
  }

  @Override
  public String getName() {
    return BadgeColorDefaults.readName(this);
  }
}
