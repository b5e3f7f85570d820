package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;

import com.facebook.auth.usersession.FbUserSession;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The horizontal list section renders one item as a column of its elements' rows. */
@RunWith(RobolectricTestRunner.class)
public class BentoHScrollListBlockSectionTest {
    private static final int RENDER_EVENT = -210878898;

    @Test
    public void rendersAnItemAsItsRowsNarrowedByTheMarginsUnlessLast() throws Exception {
        ComponentContext2 c = new ComponentContext2(RuntimeEnvironment.getApplication());
        ListItem first = new ListItem(ResponseTree.parse("{\"id\":\"1\"}"));
        ListItem second = new ListItem(ResponseTree.parse("{\"id\":\"2\"}"));
        HScrollItems page = new HScrollItems(ImmutableList.of(first, second));
        HScrollItems lastPage = new HScrollItems(ImmutableList.of(first));
        BentoHScrollListBlockSection section = new BentoHScrollListBlockSection();
        section.userSession = new FbUserSession() { };
        section.items = ImmutableList.of(page, lastPage);
        ComponentRef handler = new ComponentRef(RENDER_EVENT, new EventInvocation(section, c), null);

        ComponentRenderInfo info = (ComponentRenderInfo) section.onEvent(handler, new ContextEvent(0, page));

        ColumnLayout column = (ColumnLayout) info.component;
        assertEquals(2, column.children.size());
        ListItemSection row = (ListItemSection) column.children.get(1);
        assertSame(second, row.element);
        assertSame(section.userSession, row.userSession);
        assertEquals(StyleChain.EMPTY, row.style);
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int screenWidth = resources.getDisplayMetrics().widthPixels;
        int margins = (int) (resources.getDimension(2132279322) + resources.getDimension(2132279321));
        assertEquals(screenWidth - margins, column.style.items.get("width"));

        ColumnLayout last = (ColumnLayout) ((ComponentRenderInfo) section.onEvent(handler, new ContextEvent(1, lastPage))).component;
        assertEquals(screenWidth, last.style.items.get("width"));

        assertNull(section.onEvent(new ComponentRef(1, new EventInvocation(section, c), null), new ContextEvent(0, page)));
    }
}
