/*
 * Exposes only the node's type name, taken from getTypeName rather than from a field id.
 */
package app.model;

public final class TypeNameHolderA extends BaseModel implements TypeNameHolderAApi {
  public TypeNameHolderA(RawNode node) {
    super(node);
  }

  @Override
  public final String getTypeName() {
    return node.getTypeName();
  }
}
