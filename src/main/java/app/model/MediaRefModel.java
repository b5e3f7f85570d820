/*
 * Read view over a media ref node: its media (MediaModel). Implemented by MediaRef2; ActionHolderNode4
 * and ActionHolderNode5 read it.
 */
package app.model;

public interface MediaRefModel {
    FeedbackWrapperNodeApi getMedia();
}
