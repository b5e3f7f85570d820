/*
 * Exposes two optional nested nodes and two plain strings, all read through NodeStore. The nested
 * getters return null when the node is absent and otherwise wrap it as MediaSize or UriRef22.
 * getId and getName use keys 3355 and 3373707, the same keys GameEntry and ScoreData use for their
 * id and name.
 */
package app.model;

public final class GameTrivia extends BaseModel implements GameTriviaFields, TriviaFields {
  public GameTrivia(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final MediaSizeFields getRound() {
    RawNode mRawOcsResultNode = NodeStore.getNode(1797739730);
    if (mRawOcsResultNode != null) {
      return new MediaSize(mRawOcsResultNode, 0);
    }
    return null;
  }

  @Override
  public final UriRef22Fields getSession() {
    RawNode mRawOcsResultNode = NodeStore.getNode(1782764648);
    if (mRawOcsResultNode != null) {
      return new UriRef22(mRawOcsResultNode, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return NodeStore.getString(3355);
  }

  @Override
  public final String getName() {
    return NodeStore.getString(3373707);
  }

  // Variant without the null check; the int is unused.
  public GameTrivia(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
