/*
 * Provides one PlayableCheck, read by getCachedNullableTree with PlayableCheckProto as the class
 * argument.
 */
package app.model;

public final class PanelHolderA extends CacheHolder implements PlayableCheckSource {
  public PanelHolderA(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public PlayableCheck providePlayableCheck() {
    return (PlayableCheck) getCachedNullableTree(932767665, PlayableCheckProto.class, -1489997148);
  }
}
