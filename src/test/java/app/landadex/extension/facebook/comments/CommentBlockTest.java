package app.landadex.extension.facebook.comments;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;
import app.model.ResponseTree;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.graphql.model.GraphQLComment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The comment sheet's Block item and the reaction list's Block button open the block sheet for the
 * person they show, with the viewer read off the app's session.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentBlockTest {

    /** The profile type the block sheet takes. */
    public interface Profile {
        String getName();
    }

    /** The sources the block sheet is opened from. */
    public enum Source { FEED, PROFILE }

    /** Stands for the block sheet helper the patched app hands in: keeps what it was opened with. */
    static final class Sheet {
        static Object[] opened;

        void open(Context context, Source source, FbUserSession session, Profile profile,
                long viewerId, long personId, boolean fromGroup) {
            opened = new Object[] {source, profile.getName(), viewerId, personId};
        }
    }

    /** A comment sheet row: the comment and the session it is shown in. */
    static final class CommentRow {
        final GraphQLComment comment;
        final FbUserSession session;

        CommentRow(GraphQLComment comment, FbUserSession session) {
            this.comment = comment;
            this.session = session;
        }
    }

    /** The comment sheet's options, holding the row they were opened for. */
    static final class SheetItem {
        final CommentRow row;

        SheetItem(CommentRow row) {
            this.row = row;
        }
    }

    /** The option tapped, whose getter gives its view. */
    public static final class Option {
        final View view = new View(RuntimeEnvironment.getApplication());

        public View getView() {
            return view;
        }
    }

    /** A reactor in a reaction list row. */
    public static final class Person {
        public String getId() {
            return "100042";
        }

        public String getName() {
            return "Ann Lee";
        }
    }

    static final class Reactor {
        final Person person = new Person();
    }

    /** A reaction list row's button. */
    static final class RowButton {
        final FbUserSession session = new FbUserSessionImpl("7");
        final Reactor reactor = new Reactor();
    }

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Setting.preferences.preferences.edit().clear().commit();
        Sheet.opened = null;
    }

    @After
    public void end() {
        Settings.COMMENT_BLOCK_BUTTON.save(false);
        Settings.REACTOR_BLOCK_BUTTON.save(false);
    }

    @Test
    public void blockOpensTheSheetForTheCommentsAuthor() throws Exception {
        Settings.COMMENT_BLOCK_BUTTON.save(true);
        ResponseTree node = ResponseTree.parse("{\"__typename\":\"Comment\",\"id\":\"c1\","
                + "\"author\":{\"__typename\":\"User\",\"id\":\"100042\",\"name\":\"Ann Lee\"}}");
        CommentRow row = new CommentRow(new GraphQLComment(0, new int[] {node.getId()}), new FbUserSessionImpl("7"));

        assertTrue(CommentBlock.tap(new SheetItem(row), new Option(), CommentRow.class, Sheet.class, Profile.class, Source.class));
        assertArrayEquals(new Object[] {Source.PROFILE, "Ann Lee", 7L, 100042L}, Sheet.opened);
    }

    @Test
    public void anAuthorWithoutANumericIdOpensNothingButTakesTheTap() throws Exception {
        Settings.COMMENT_BLOCK_BUTTON.save(true);
        ResponseTree node = ResponseTree.parse("{\"__typename\":\"Comment\","
                + "\"author\":{\"__typename\":\"Page\",\"id\":\"page:12\",\"name\":\"Shop\"}}");
        CommentRow row = new CommentRow(new GraphQLComment(0, new int[] {node.getId()}), new FbUserSessionImpl("7"));

        SheetItem item = new SheetItem(row);
        assertTrue(CommentBlock.tap(item, new Option(), CommentRow.class, Sheet.class, Profile.class, Source.class));
        assertNull(Sheet.opened);
        Settings.COMMENT_BLOCK_BUTTON.save(false);
        assertFalse(CommentBlock.tap(item, new Option(), CommentRow.class, Sheet.class, Profile.class, Source.class));
    }

    @Test
    public void aReactorsButtonBecomesBlockAndOpensTheSheet() {
        Settings.REACTOR_BLOCK_BUTTON.save(true);
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setText("Add friend");

        ReactorBlock.binding(new RowButton(), view);
        ReactorBlock.bound(Reactor.class, Sheet.class, Profile.class, Source.class);
        assertEquals("Block", view.getText().toString());

        view.performClick();
        ShadowLooper.idleMainLooper();
        assertArrayEquals(new Object[] {Source.PROFILE, "Ann Lee", 7L, 100042L}, Sheet.opened);
    }
}
