/*
 * Typed access to the left, caption, top and 4 more fields, plus the has left, has top, has right and
 * has bottom flags. It is the MetricsInterface kind that MetricsNode5 implements. ItemList13 holds it
 * as MetricsInterface.
 */
package app.model;

public interface MetricsInterfaceLeft extends MetricsInterface {
    int getLeft();
    String getCaption();
    int getTop();
    int getRight();
    int getBottom();
    String getLabel();
    String getTooltip();
    boolean hasLeft();
    boolean hasTop();
    boolean hasRight();
    boolean hasBottom();
}
