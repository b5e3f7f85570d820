/*
 * Makes what PickerSectionComponent shows for each state of its picker: the loading placeholders,
 * the search layout and the picker list, and reads the recipients of the picker state.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.messaginginblue.peoplepicker.data.model.params.peoplepicker.PeoplePickerParams;
import com.google.common.collect.ImmutableList;

public final class PickerContent {
    private PickerContent() {
    }

    public static Component buildLoading(ComponentContext2 context) {
        return new PickerLoadingComponent(context, false);
    }

    public static Component buildMessagesLoading(ComponentContext2 context) {
        return new PickerLoadingComponent(context, true);
    }

    public static Component buildSearch(FbUserSession session, CallerContext callerContext, ComponentContext2 context,
            PeoplePickerParams params, PickerState pickerState, PickerCallbacks callbacks, boolean isCompact) {
        PickerSearchComponent search = new PickerSearchComponent();
        search.session = session;
        search.callerContext = callerContext;
        search.context = context;
        search.params = params;
        search.pickerState = pickerState;
        search.callbacks = callbacks;
        search.isCompact = isCompact;
        return search;
    }

    /** The sixth argument is null at the one call, which shows nothing more of it. */
    public static Component3 buildPicker(FbUserSession session, DataHolder pickerRef, ListenerHolder eventsHolder,
            PeoplePickerParams params, PickerState pickerState, Object unused, ActionHandler3 actionHandler,
            SelectionState2 selectionState, ClickHandler clickHandler, PickerCallbacks callbacks,
            ImmutableList recipients, ImmutableList items, ImmutableList extras, ImmutableList more,
            ImmutableList stream, boolean isCompact) {
        PickerListSection picker = new PickerListSection();
        picker.session = session;
        picker.pickerRef = pickerRef;
        picker.eventsHolder = eventsHolder;
        picker.params = params;
        picker.pickerState = pickerState;
        picker.actionHandler = actionHandler;
        picker.selectionState = selectionState;
        picker.clickHandler = clickHandler;
        picker.callbacks = callbacks;
        picker.recipients = recipients;
        picker.items = items;
        picker.extras = extras;
        picker.more = more;
        picker.stream = stream;
        picker.isCompact = isCompact;
        return picker;
    }

    /** The picker state's recipients; the search flag shows no effect on which. */
    public static ImmutableList getRecipients(PickerState pickerState, boolean isSearchEnabled) {
        return pickerState.recipients;
    }
}
