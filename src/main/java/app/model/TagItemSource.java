/*
 * The tag item contract, giving the tag item value (TagItemHolder). Implemented by FeedbackHolderImpl
 * and InboxNode; PlaceExtractor passes it around.
 */
package app.model;

public interface TagItemSource {
    TagItemHolder getTagItemValue();
}
