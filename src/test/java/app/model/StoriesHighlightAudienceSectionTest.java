package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.usersession.FbUserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The highlight audience section renders how the audience's load stands. */
@RunWith(RobolectricTestRunner.class)
public class StoriesHighlightAudienceSectionTest {
    private static final int LOAD_EVENT = -1676036510;

    @Test
    public void showsTheIndicatorWhileLoadingAndNothingOnceFailed() {
        ComponentContext2 c = new ComponentContext2(RuntimeEnvironment.getApplication());
        StoriesHighlightAudienceSection section = new StoriesHighlightAudienceSection();
        section.userSession = new FbUserSession() { };
        ComponentRef handler = new ComponentRef(LOAD_EVENT, new EventInvocation(section, c), null);

        SectionChildren loading = (SectionChildren) section.onEvent(handler, new LoadEvent(FailureState.LOADING, null));

        SingleComponentSection row = (SingleComponentSection) loading.sections.get(0);
        LoadingIndicatorComponent indicator = (LoadingIndicatorComponent) row.component;
        assertSame(section.userSession, indicator.userSession);
        assertEquals(c.dimensions.toPx(40.0F), indicator.size);
        assertEquals(2132412946, indicator.style.items.get("background"));
        assertEquals(Integer.valueOf(3), row.priority);

        SectionChildren loaded = (SectionChildren) section.onEvent(handler, new LoadEvent(FailureState.SUCCEEDED, null));
        assertTrue(((SingleComponentSection) loaded.sections.get(0)).component instanceof PlaceholderComponents.Placeholder);

        SectionChildren failed = (SectionChildren) section.onEvent(handler, new LoadEvent(FailureState.FAILED, new RuntimeException("offline")));
        assertTrue(failed.sections.isEmpty());
    }
}
