/*
 * Reads the same muted key as MutedFlagModel but is exposed as MutedFlagAltType, which
 * FavoriteModel returns as its favorite.
 */
package app.model;

public final class MutedFlagAltModel extends CacheHolder implements MutedFlagAltType {

  public MutedFlagAltModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public boolean isMuted() {
    return getBooleanValue(1565553213);
  }
}
