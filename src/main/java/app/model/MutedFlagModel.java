/*
 * Boolean muted flag read by a constant key; FavoriteModel returns it as the playback state.
 */
package app.model;

public final class MutedFlagModel extends CacheHolder implements MutedFlagType {

  public MutedFlagModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public boolean isMuted() {
    return getBooleanValue(1565553213);
  }
}
