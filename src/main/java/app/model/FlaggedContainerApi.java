/*
 * The flagged container contract, giving the flagged item. Not the FlaggedContainer class: this is
 * what FlaggedContainerModel implements under that name.
 */
package app.model;

public interface FlaggedContainerApi {
    FlaggedItemApi getFlaggedItem();
}
