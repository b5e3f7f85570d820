/*
 * Finds a child by type name and key and presents it as a YourScenesSection.
 */
package app.model;

public final class YourScenesSectionHolder extends BaseModel implements YourScenesSectionHolderApi {
  public YourScenesSectionHolder(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final YourScenesSectionApi getYourScenesSection() {
    RawNode rawNode = node.getNodeByName("XFBGENAIYourScenesSection", -1939042905);

    // A failed lookup returns null, so callers must test before reading the section's fields.
    if (rawNode != null) {
      return new YourScenesSection(rawNode, 0);
    }

    return null;
  }

  // Used by callers that have already checked the node; the int is ignored.
  public YourScenesSectionHolder(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
