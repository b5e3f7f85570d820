/*
 * The subtitled item contract, giving the item (SubtitledItemType). Implemented by
 * SubtitledItemHolder.
 */
package app.model;

public interface SubtitledItemHolderType {
    SubtitledItemType getItem();
}
