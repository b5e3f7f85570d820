/*
 * Read view over a placement info node: its placement info (SelectableSource). It is the
 * PlacementInfoHolderInterface kind that PlacementInfoNode implements.
 */
package app.model;

public interface PlacementInfoNodeInterface extends PlacementInfoHolderInterface {
    SelectableSource getPlacementInfo();
}
