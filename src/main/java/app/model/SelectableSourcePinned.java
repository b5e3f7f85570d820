/*
 * Read view over a selectable source pinned node: its placement (PlacementEnum), plus the pinned and
 * hidden flags. It is the SelectableSource kind that PlacementNode2 implements. PlacementInfoNode
 * holds it as SelectableSource.
 */
package app.model;

public interface SelectableSourcePinned extends SelectableSource {
    boolean isPinned();
    PlacementEnum getPlacement();
    boolean isHidden();
}
