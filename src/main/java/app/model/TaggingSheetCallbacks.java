/*
 * Read view over a tagging sheet callbacks node: dismiss, onTagAdded and 2 other methods. Implemented
 * by TaggingSheetCallbacksImpl.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TaggingSheetCallbacks {
    void dismiss();
    void onTagAdded(ImmutableList list, String profileId);
    void onTagsChanged(ImmutableList list);
    void onViewAllClicked();
}
