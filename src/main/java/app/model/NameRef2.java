/*
 * Name reference returning the embedded node as a NameHolderA2, always non-null, and reading name
 * text with the same key NameHolderA2 uses.
 */
package app.model;

public final class NameRef2 extends BaseModel implements NameRefApi {
  public NameRef2(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final NameHolderApi getNameHolder() {
    RawNode ref = NodeStore.getEmbeddedNode(-2052388456);
    return new NameHolderA2(ref);
  }

  @Override
  public final String getNameText() {
    return NodeStore.getString(-597985916);
  }
}
