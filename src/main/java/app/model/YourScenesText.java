/*
 * Reads one string field from its RawNode.
 */
package app.model;

public final class YourScenesText extends BaseModel implements YourScenesTextApi {
  public YourScenesText(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getText() {
    return node.getString(3556653);
  }
}
