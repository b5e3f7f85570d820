/*
 * Node whose only accessor returns the id that ConfigReader.readId reads from this node.
 */
package app.model;

public final class IdHolder38 extends ContextNode
    implements IdSource2 {

  public IdHolder38(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public String getId() {
    return ConfigReader.readId(this);
  }
}
