/*
 * Reads no field itself; getSize returns whatever LongHash.fromNode builds from this node.
 */
package app.model;

public final class SizedNode3 extends ContextNode implements SizedNode3Api {
  public SizedNode3(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public ActionNode3 getSize() {
    return LongHash.fromNode(this);
  }
}
