/*
 * The parameters a people picker is opened with (PickerSectionComponent): where its search comes
 * from, such as "search_messages_only".
 */
package com.facebook.messaginginblue.peoplepicker.data.model.params.peoplepicker;

public final class PeoplePickerParams {
    public String searchSource;
}
