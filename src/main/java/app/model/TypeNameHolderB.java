/*
 * Same behaviour as TypeNameHolderA: returns the node's type name, behind TypeNameHolderBApi.
 */
package app.model;

public final class TypeNameHolderB extends BaseModel implements TypeNameHolderBApi {
  public TypeNameHolderB(RawNode node) {
    super(node);
  }

  @Override
  public final String getTypeName() {
    return node.getTypeName();
  }
}
