/*
 * Unwraps one child of a RawNode into a YourScenesSectionHolder, or yields null.
 */
package app.model;

public final class YourScenesWrapper extends BaseModel implements YourScenesWrapperApi {
  public YourScenesWrapper(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final YourScenesSectionHolderApi getYourScenesSection() {
    RawNode rawNode = node.getNode(3386882);

    // Only a non-null child is wrapped.
    if (rawNode != null) {
      return new YourScenesSectionHolder(rawNode, 0);
    }

    return null;
  }
}
