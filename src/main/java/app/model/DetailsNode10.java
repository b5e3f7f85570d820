/*
 * Wraps a nested child of the raw node as a DetailsInfoNode, with no null check.
 */
package app.model;

public final class DetailsNode10 extends BaseNode implements DetailsSource2 {

  public DetailsNode10(RawNode rawnode) {
    super(rawnode);
  }

  public DetailsNode10(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final DetailsInfoSource getDetails() {
    return new DetailsInfoNode(tree.getNode(1510936367));
  }

}
