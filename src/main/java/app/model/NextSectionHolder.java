/*
 * What callers read from a next section: its next (NextHolder), placement (PlacementType) and id.
 * NextSectionNode is its implementation; OwnerNode14 passes it around.
 */
package app.model;

public interface NextSectionHolder {
    NextHolderApi getNext();
    PlacementType getPlacement();
    String getId();
}
