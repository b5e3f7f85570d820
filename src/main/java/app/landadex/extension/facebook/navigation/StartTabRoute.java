package app.landadex.extension.facebook.navigation;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.facebook.navigation.tabbar.state.model.TabTag;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The way into a tab: which tab the main screen shows, which tabs its bar holds, and whether a
 * screen of its own shows the Feeds page. The break timer asks what is being browsed;
 * {@link TabBarScrollAway} asks whether a Reels tab is there.
 */
public final class StartTabRoute {

    /** The intent extra that names the tab a screen opens on. */
    static final String TARGET_TAB_ID = "target_tab_id";

    private StartTabRoute() {
    }

    /** Whether a screen other than the main one was opened on the Feeds page. */
    public static boolean feedsPage(@Nullable Activity screen) {
        Intent intent = screen == null ? null : screen.getIntent();
        return intent != null && intent.getLongExtra(TARGET_TAB_ID, 0L) == StartTab.FEEDS.tabId;
    }

    /** The class name of the tab the main screen shows, or null when none can be read. */
    @Nullable
    public static String shownTab(@Nullable Activity screen) {
        Object tab = screen == null ? null : TabBar.currentTab(screen);
        return tab == null ? null : tab.getClass().getName();
    }

    /** The main screen's tab bar, read from the screen and the delegate that runs it. */
    public static final class TabBar {

        private TabBar() {
        }

        /** The tab the screen shows, or null when it has none or isn't the tab screen. */
        @Nullable
        public static Object currentTab(Activity screen) {
            try {
                Method current = screen.getClass().getMethod("getCurrentTab");
                return current.invoke(screen);
            } catch (ReflectiveOperationException | RuntimeException ex) {
                // Another screen, or a delegate not ready yet: no tab.
                return null;
            }
        }

        /**
         * The bar's tabs in their order, or null when the screen keeps none. The tabs are held by
         * the screen's delegate, as a list of tab tags.
         */
        @Nullable
        public static List<Object> tabs(Activity screen) {
            try {
                Object delegate = screen.getClass().getMethod("getFragmentActivityDelegate").invoke(screen);
                for (Object holder = delegate; holder != null; holder = inner(holder)) {
                    for (Class<?> type = holder.getClass(); type != Object.class; type = type.getSuperclass()) {
                        for (Field field : type.getDeclaredFields()) {
                            if (!List.class.isAssignableFrom(field.getType())) continue;
                            field.setAccessible(true);
                            List<?> list = (List<?>) field.get(holder);
                            if (list != null && !list.isEmpty() && allTabs(list)) return new ArrayList<>(list);
                        }
                    }
                }
            } catch (ReflectiveOperationException | RuntimeException ex) {
                // A screen without a delegate keeps no bar.
            }
            return null;
        }

        /** Whether one of the tabs is the given tab, by the classes it is known by. */
        public static boolean has(List<Object> tabs, StartTab tab) {
            for (Object item : tabs) {
                if (item != null && tab.isTab(item.getClass().getName())) return true;
            }
            return false;
        }

        /** The delegate a fallback delegate wraps, or null. */
        @Nullable
        private static Object inner(Object delegate) {
            try {
                return delegate.getClass().getMethod("getInnerDelegate").invoke(delegate);
            } catch (ReflectiveOperationException | RuntimeException ex) {
                return null;
            }
        }

        private static boolean allTabs(List<?> list) {
            for (Object item : list) {
                if (!(item instanceof TabTag)) return false;
            }
            return true;
        }
    }
}
