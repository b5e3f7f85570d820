/*
 * Holds one ObjectNode3 child under the key that IdFlagEntry and CardItem3 use for their label
 * children.
 */
package app.model;

public final class ObjectHolder3 extends ContextNode implements ObjectHolderNode {

  public ObjectHolder3(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final ObjectNodeIface getObject() {
    return (ObjectNodeIface) getCachedNullableTree(-260786213, ObjectNode3.class, -2088421658);
  }
}
