package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.util.TriState;
import com.facebook.messaginginblue.peoplepicker.data.model.params.peoplepicker.PeoplePickerParams;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The people picker's section shows what its state has loaded and logs its renders. */
@RunWith(RobolectricTestRunner.class)
public class PickerSectionComponentTest {
    private final List<String> marks = new ArrayList<>();

    private PickerSectionComponent picker(int loadingState) {
        PickerSectionComponent picker = new PickerSectionComponent();
        picker.session = new FbUserSession() { };
        picker.callbacks = new PickerCallbacks() { };
        picker.params = new PeoplePickerParams();
        picker.params.searchSource = "contacts";
        picker.pickerState = new PickerState();
        picker.pickerState.loadingState = loadingState;
        picker.pickerState.status = TriState.UNSET;
        picker.pickerState.recipients = ImmutableList.of("ann", "bo");
        picker.sectionState = new LoadingController();
        picker.perfLogger = new PerfLogger() {
            @Override
            public void markPoint(String name) {
                marks.add(name);
            }

            @Override
            public void markCount(String name, int count) {
                marks.add(name + "=" + count);
            }
        };
        return picker;
    }

    @Test
    public void showsTheLoadingPlaceholderThenTheRecipientsLoggedOnce() {
        ComponentContext2 c = new ComponentContext2(RuntimeEnvironment.getApplication());
        PickerSectionComponent.RECIPIENT_LIST_LOGGED.set(false);

        SectionChildren initial = picker(0).onCreateLayout(c);
        PickerLoadingComponent loading = (PickerLoadingComponent) ((SingleComponentSection) initial.sections.get(0)).component;
        assertFalse(loading.messages);

        PickerSectionComponent loaded = picker(2);
        PickerListSection list = (PickerListSection) loaded.onCreateLayout(c).sections.get(0);
        assertEquals(ImmutableList.of("ann", "bo"), list.recipients);
        assertSame(loaded.pickerState, list.pickerState);
        loaded.onCreateLayout(c);
        assertEquals(List.of("on_recipient_list_render_with_data"), marks);
    }

    @Test
    public void countsRendersFromTheInitialOneAndScrollsBackToTheTop() {
        ComponentContext2 c = new ComponentContext2(RuntimeEnvironment.getApplication());
        PickerSectionComponent picker = picker(0);
        picker.onMount(null, c, 0, 0, 0, 0L, false, false);
        picker.pickerState.loadingState = 1;
        picker.onMount(null, c, 0, 0, 0, 0L, false, false);
        picker.onMount(null, c, 0, 0, 0, 0L, false, false);
        assertEquals(-1, picker.sectionState.scrollPosition);
        picker.pickerState.loadingState = 2;
        picker.pickerState.scrollState = true;
        picker.onMount(null, c, 0, 0, 0, 0L, true, false);

        assertEquals(0, picker.sectionState.scrollPosition);
        assertEquals(List.of("on_recipient_list_data_render_initial", "on_recipient_list_data_render_loading",
                "on_recipient_list_data_render_loading", "recipient_container_render_count=4"), marks);
    }

    @Test(expected = IllegalStateException.class)
    public void rejectsAnUnknownLoadingState() {
        picker(5).onMount(null, new ComponentContext2(RuntimeEnvironment.getApplication()), 0, 0, 0, 0L, false, false);
    }
}
