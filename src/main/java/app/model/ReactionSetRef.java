/*
 * Exposes the reaction set as a ScoreValue computed by LongUtil.getScore from this wrapper.
 */
package app.model;

public final class ReactionSetRef extends BaseModel implements ReactionSetRefApi {
  public ReactionSetRef(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ScoreValue getReactionSet() {
    return LongUtil.getScore(this);
  }

  public ReactionSetRef(RawNode rawNode, int i) {
    super(rawNode);
  }
}
