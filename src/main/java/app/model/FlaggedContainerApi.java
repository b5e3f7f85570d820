/*
 * The flagged container contract, giving the flagged item (FlaggedItemApi). Not the FlaggedContainer
 * class: this is what FlaggedContainerModel implements under that name.
 */
package app.model;

public interface FlaggedContainerApi {
    FlaggedItemApi getFlaggedItem();
}
