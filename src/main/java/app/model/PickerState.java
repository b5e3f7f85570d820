/*
 * The state of a people picker that PickerSectionComponent shows: how far its data has loaded
 * (0 initial, 1 loading, 2 loaded), its status, its recipients and the other lists it shows, its
 * message search stream, and whether its list asks to go back to the first position.
 */
package app.model;

import com.facebook.common.util.TriState;
import com.facebook.messaginginblue.peoplepicker.data.model.result.ThreadMessagesSearchStream;
import com.google.common.collect.ImmutableList;

public class PickerState {
    public int loadingState;
    public TriState status;
    public ImmutableList recipients;
    public ImmutableList items;
    public ImmutableList extras;
    public ImmutableList more;
    public ThreadMessagesSearchStream stream;
    public boolean scrollState;
}
