/*
 * Wraps one widget through getCachedNullableConcreteReinterpret, building a WidgetNodeTree and
 * casting it to WidgetNode.
 */
package app.model;

public final class WidgetTree extends ContextNode implements WidgetHolder2 {
  public WidgetTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final WidgetNode getWidget() {
    return (WidgetNode) getCachedNullableConcreteReinterpret(1398449650, 2033113081, WidgetNodeTree.class, 345870765);
  }
}
