/*
 * The picker list of PickerSectionComponent: the recipients and the other lists it shows, with
 * the handlers, selection and callbacks of the picker, for the session.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.messaginginblue.peoplepicker.data.model.params.peoplepicker.PeoplePickerParams;
import com.google.common.collect.ImmutableList;

public final class PickerListSection extends Component3 {
    public FbUserSession session;
    public DataHolder pickerRef;
    public ListenerHolder eventsHolder;
    public PeoplePickerParams params;
    public PickerState pickerState;
    public ActionHandler3 actionHandler;
    public SelectionState2 selectionState;
    public ClickHandler clickHandler;
    public PickerCallbacks callbacks;
    public ImmutableList recipients;
    public ImmutableList items;
    public ImmutableList extras;
    public ImmutableList more;
    public ImmutableList stream;
    public boolean isCompact;

    public PickerListSection() {
        super("PickerListSection");
    }
}
