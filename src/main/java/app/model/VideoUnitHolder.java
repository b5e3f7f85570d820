/*
 * Returns a GroupSetListWrapper typed VideoApi, or null when absent, from the key PhotoUnitHolder
 * also reads. Each call creates a new wrapper.
 */
package app.model;

public final class VideoUnitHolder extends BaseNode implements VideoUnitHolderApi {
  @Override
  public final VideoApi getVideo() {
    RawNode data = NodeStore.getOptionalTree(-816631278);
    return data != null ? new GroupSetListWrapper(data, 0) : null;
  }

  public VideoUnitHolder(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public VideoUnitHolder(RawNode main, int i) {
    super(main);
  }
}
