/*
 * Uses the same name lookup as NamedNode16, but implements NamedSource2 instead.
 */
package app.model;

public final class NamedItemNode2 extends BaseNode implements NamedSource2 {

  public NamedItemNode2(RawNode rawnode) {
    super(rawnode);
  }

  public NamedItemNode2(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final String getName() {
    return tree.getString(3373707); // name
  }

}
