/*
 * Same behaviour as TypeNameHolderA: returns the node's type name, behind TypeNameHolderCApi.
 */
package app.model;

public final class TypeNameHolderC extends BaseModel implements TypeNameHolderCApi {
  public TypeNameHolderC(RawNode node) {
    super(node);
  }

  @Override
  public final String getTypeName() {
    return node.getTypeName();
  }
}
