/*
 * getShadow looks up an IconData child and returns it as IconInfo, giving access to its icon,
 * color and code strings.
 */
package app.model;

public final class WidgetNode3 extends ContextNode
    implements WidgetNode32 {

  public WidgetNode3(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public IconInfoColor getShadow() {
    return (IconInfoColor) getCachedNullableTree(-763283746, IconData.class, -1611218934);
  }
}
