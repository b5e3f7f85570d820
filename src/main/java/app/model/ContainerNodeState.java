/*
 * The layout state of a container node (MeasurableNode.layoutData), which ContainerMeasurePolicy
 * measures with: its style, a style waiting to be used once, whether the style is ignored, and the
 * offset of its content that the measure records.
 */
package app.model;

import android.graphics.Point;

public class ContainerNodeState {
    public boolean ignoreStyle;
    public ContainerStyle style;
    public ContainerStyle pendingStyle;
    public Point contentOffset;
}
