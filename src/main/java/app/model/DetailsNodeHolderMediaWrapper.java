/*
 * What callers read from a details node holder media wrapper: its media wrapper
 * (DetailsHolderNodeApi). One kind of DetailsNodeHolder; SavedReelMediaWrapperNode implements it.
 */
package app.model;

public interface DetailsNodeHolderMediaWrapper extends DetailsNodeHolder {
    DetailsHolderNodeApi getMediaWrapper();
}
