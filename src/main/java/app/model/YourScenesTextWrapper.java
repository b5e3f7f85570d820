/*
 * Unwraps one child of a RawNode into a YourScenesTextHolder, or yields null.
 */
package app.model;

public final class YourScenesTextWrapper extends BaseModel implements YourScenesTextWrapperApi {
  public YourScenesTextWrapper(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final YourScenesTextHolderApi getTextSection() {
    RawNode rawNode = node.getNode(3386882);

    // Only a non-null child is wrapped.
    if (rawNode != null) {
      return new YourScenesTextHolder(rawNode, 0);
    }

    return null;
  }
}
