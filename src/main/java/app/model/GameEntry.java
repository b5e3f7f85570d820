/*
 * Holds one entry's label, id and name strings, plus an optional UriRef32 child under key
 * 1782764648 that is null when absent. It has only the null-checking constructor, which is the one
 * GameEntryList uses to build each element.
 */
package app.model;

public final class GameEntry extends BaseModel implements GameEntryFields {
  public GameEntry(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final UriRef32Fields getOption() {
    RawNode mRawOcsResultNode = NodeStore.getNode(1782764648);
    if (mRawOcsResultNode != null) {
      return new UriRef32(mRawOcsResultNode, 0);
    }
    return null;
  }

  @Override
  public final String getLabel() {
    return NodeStore.getString(1565793390);
  }

  @Override
  public final String getId() {
    return NodeStore.getString(3355);
  }

  @Override
  public final String getName() {
    return NodeStore.getString(3373707);
  }
}
