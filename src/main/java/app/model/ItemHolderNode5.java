/*
 * Reads an optional item child under the key SectionHolderNode4 also uses and wraps it here as
 * ItemNode11; absence gives null.
 */
package app.model;

public final class ItemHolderNode5 extends BaseNode implements ItemHolderNode5Face {

  public ItemHolderNode5(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ItemNode11Contract getItemHolder() {
    RawNode field = node.getNodeField(1516018532);
    if (field != null) {
      return new ItemNode11(field, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public ItemHolderNode5(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
