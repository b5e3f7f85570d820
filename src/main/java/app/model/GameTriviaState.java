/*
 * Exposes three children that are always returned as new wrappers and never null. Each getter
 * fetches its node with getRequiredNode and passes it to the one-argument constructor, which hands
 * the node to Preconditions.checkNotNull.
 */
package app.model;

public final class GameTriviaState extends BaseModel implements GameTriviaStateFields {
  public GameTriviaState(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final CrosswordSessionFields getScores() {
    RawNode mRawOcsResultNode = NodeStore.getRequiredNode(-1196893529);
    return new CrosswordSessionNode(mRawOcsResultNode);
  }

  @Override
  public final AnswersFields getHistory() {
    RawNode mRawOcsResultNode = NodeStore.getRequiredNode(523762530);
    return new AnswersNode(mRawOcsResultNode);
  }

  @Override
  public final ShowSettingsHolderFields getProgress() {
    RawNode mRawOcsResultNode = NodeStore.getRequiredNode(-383572442);
    // This getter is the path down to ShowSettingsHolder, and from there to ShowSettings.
    return new ShowSettingsHolder(mRawOcsResultNode);
  }

  // Variant without the null check; the int is unused.
  public GameTriviaState(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
