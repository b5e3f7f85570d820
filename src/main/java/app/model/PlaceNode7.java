/*
 * The place node contract, giving the locationNode() and placeName() calls. Implemented by
 * PlaceNodeImpl; ComposerNodeImpl passes it around.
 */
package app.model;

public interface PlaceNode7 {
    LocationNode24 locationNode();
    String placeName();
}
