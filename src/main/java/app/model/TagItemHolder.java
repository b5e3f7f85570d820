/*
 * What callers read from a tag item: its tag item holder (ValueHolderThird). Implemented by
 * ActionSinkHolder and MessageNode6; FeedbackHolderImpl and InboxNode read it.
 */
package app.model;

public interface TagItemHolder {
    ValueHolderThird getTagItemHolder();
}
