/*
 * The search layout of PickerSectionComponent: the picker's search over its parameters and state,
 * for the session, with the callbacks the picker hands on.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.messaginginblue.peoplepicker.data.model.params.peoplepicker.PeoplePickerParams;

public final class PickerSearchComponent extends Component {
    public FbUserSession session;
    public CallerContext callerContext;
    public ComponentContext2 context;
    public PeoplePickerParams params;
    public PickerState pickerState;
    public PickerCallbacks callbacks;
    public boolean isCompact;
}
