/*
 * Returns an id holder from the child matched by a StringTable2 name and integer key, wrapped in
 * IdHolderView3; a failed lookup yields null.
 */
package app.model;

public final class ChildViewHolderF extends BaseModel implements IdWrapperB {
  public ChildViewHolderF(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public IdHolderB2 getIdHolder() {
    TreeNode TempNode = nodeStore.getNamedChild(StringTable2.lookupString(514), 1042929526);
    if (TempNode != null) {
      return new IdHolderView3(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderF(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
