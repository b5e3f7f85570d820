/*
 * Looks up its settings node with getNamedNode, which takes a string qualifier as well as the key.
 * It wraps the node as ShowSettings, or returns null when the node is absent.
 */
package app.model;

public final class ShowSettingsHolder extends BaseModel implements ShowSettingsHolderFields {
  public ShowSettingsHolder(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final ShowSettingsFields getSettings() {
    RawNode mRawOcsResultNode = NodeStore.getNamedNode("FBDailyGameTrivia", -1174901838);
    if (mRawOcsResultNode != null) {
      return new ShowSettings(mRawOcsResultNode, 0);
    }
    return null;
  }
}
