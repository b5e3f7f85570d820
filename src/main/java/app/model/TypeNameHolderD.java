/*
 * Same behaviour as TypeNameHolderA: returns the node's type name, behind TypeNameHolderDApi.
 */
package app.model;

public final class TypeNameHolderD extends BaseModel implements TypeNameHolderDApi {
  public TypeNameHolderD(RawNode node) {
    super(node);
  }

  @Override
  public final String getTypeName() {
    return node.getTypeName();
  }
}
