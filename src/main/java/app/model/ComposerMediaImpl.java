/*
 * Reads a media child built as TitledNode15, a list of double coordinates, and a string id under
 * the shared id key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ComposerMediaImpl extends CacheHolder implements ComposerMediaType {
  public ComposerMediaImpl(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final AudioStreamRefTitleText getMedia() {
    return (AudioStreamRefTitleText) getCachedNullableTree(768356679, TitledNode15.class, -752980257);
  }

  @Override
  public final ImmutableList getCoordinates() {
    // Coordinates come back as a single ImmutableList from getCachedDoubleList, not through
    // separate double getters.
    return getCachedDoubleList(930261868);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
