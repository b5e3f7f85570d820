/*
 * Holder that finds a ShapeRecord through ProtoUtils.findNodeB and returns it cast to ShapeIface.
 */
package app.model;

public final class ShapeHolder5 extends ContextNode implements ShapeHolder5Iface {

  public ShapeHolder5(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final ShapeIface getShape() {
    return (ShapeIface) ProtoUtils.findNodeB(this, ShapeRecord.class, -603687524);
  }
}
