/*
 * The stream of a people picker's message search (PickerSectionComponent): the results found so far.
 */
package com.facebook.messaginginblue.peoplepicker.data.model.result;

import com.google.common.collect.ImmutableList;

public final class ThreadMessagesSearchStream {
    public ImmutableList results;
}
