/*
 * View of a media node with scalar fields (a playable flag, source name and URL, and an int
 * quality) plus three optional children. Each child getter returns null when its node is absent
 * and otherwise wraps it with the marker constructor: the thumbnail as StoryBucket, the duration
 * as ToggleHolder12 and the credits as Caption11.
 */
package app.model;

public final class Media5 extends BaseModel implements MediaInterfacePlayable {
  public Media5(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  @Override
  public final boolean isPlayable() {
    return fieldReader.getBoolean(1962319636);
  }

  @Override
  public final StoryBucketInterface getThumbnail() {
    RawNode rawNode = fieldReader.getNode(987826056);
    if (rawNode != null) {
      return new StoryBucket(rawNode, 0);
    }
    return null;
  }

  @Override
  public final ToggleHolderInterface getDuration() {
    RawNode rawNode = fieldReader.getNode(2071073785);
    if (rawNode != null) {
      return new ToggleHolder12(rawNode, 0);
    }
    return null;
  }

  @Override
  public final Localized getCredits() {
    RawNode rawNode = fieldReader.getNode(-527063382);
    if (rawNode != null) {
      return new Caption11(rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getSourceName() {
    return fieldReader.getString(-1432968840);
  }

  @Override
  public final String getSourceUrl() {
    return fieldReader.getString(-612974071);
  }

  @Override
  public final int getQuality() {
    return fieldReader.getInt(1796570302);
  }
}
