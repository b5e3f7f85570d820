/*
 * Hands the whole view, not a single field, to LongUtil.toScoreValue; no store key is read in this
 * class.
 */
package app.model;

/**
 * Implementation of {@link ExtrasOptional}.
 */
public final class ExtrasView extends BaseModel implements ExtrasOptional {
  public ExtrasView(RawNode nodeStore) { super(nodeStore); }

  public ExtrasView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final ScoreValue getExtras() {
    return LongUtil.toScoreValue(this);
  }
}
