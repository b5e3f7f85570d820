/*
 * Reads live video settings straight from the node store, one key per value, with no caching:
 * three booleans, an int priority, three strings and a status enum. Only a one-argument
 * constructor exists.
 */
package app.model;

public final class LiveVideoSettings extends BaseNode implements LiveVideoSettingsInterface, LiveVideoSettingsProvider {
  public LiveVideoSettings(RawNode node) {
    super(node);
  }

  @Override
  public final boolean isLiveVideoEnabled() {
    return this.NodeStore.getBoolean(-1747513387);
  }

  @Override
  public final boolean isLiveVideoMuted() {
    return this.NodeStore.getBoolean(-1133672311);
  }

  @Override
  public final int getLiveVideoPriority() {
    return this.NodeStore.getInt(-2107390546);
  }

  @Override
  public final boolean isLiveVideoRecording() {
    return this.NodeStore.getBoolean(-271892646);
  }

  @Override
  public final String getLiveVideoTitle() {
    return this.NodeStore.getString(-803548981);
  }

  @Override
  public final String getLiveVideoDescription() {
    return this.NodeStore.getString(883692091);
  }

  @Override
  public final String getLiveVideoSource() {
    return this.NodeStore.getString(1782139041);
  }

  @Override
  public final LiveVideoStatus getLiveVideoStatus() {
    // getEnum returns a general value, so it is cast to LiveVideoStatus; that type's
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed in as the default.
    return this.NodeStore.getEnum(1861612769, LiveVideoStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
