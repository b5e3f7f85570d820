/*
 * Exposes a single string field, read by key, as the name text.
 */
package app.model;

public final class NameHolderA2 extends BaseModel implements NameHolderApiNameText {
  public NameHolderA2(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getNameText() {
    return NodeStore.getString(-597985916);
  }
}
