/*
 * Read view over a source item: its owner base. BoundsNodeB is its implementation; BoundsHolderB3 and
 * NoteItem pass it around.
 */
package app.model;

public interface SourceItem extends Node {
    OwnerBase getOwnerBase();
}
