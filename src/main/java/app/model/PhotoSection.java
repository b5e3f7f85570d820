/*
 * Looks up a child by the "Photo" type name and key, then returns it as an AiModeImageHolder, or
 * null when the lookup returns null.
 */
package app.model;

public final class PhotoSection extends BaseNode implements ScoreHolder2 {
  public PhotoSection(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public ScoreNode5 getScoreNode() {
    RawNode field = rawNode.getNodeByTypeName("Photo", 77090322);
    return field != null ? new AiModeImageHolder(field, 0) : null;
  }

  // Skips the null check on the wrapped node.
  public PhotoSection(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
