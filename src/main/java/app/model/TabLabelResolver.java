/*
 * The app's labels for the tabs of its search results, by tab. SearchPostsTab reads them to find
 * the label of the posts tab and of the reels tab it goes after.
 */
package app.model;

import android.content.Context;

import androidx.annotation.Nullable;

import com.facebook.katana.morphe.R;

import java.util.EnumMap;
import java.util.Map;

public final class TabLabelResolver {

    /** The search result tabs that have a label. */
    public enum Tab {
        BLENDED_STORIES(R.string.search_tab_posts),
        REELS(R.string.search_tab_reels);

        final int label;

        Tab(int label) {
            this.label = label;
        }
    }

    private TabLabelResolver() {
    }

    /** Each tab's label in the context's language, or null without a context. */
    @Nullable
    public static Map<Tab, String> labels(@Nullable Context context) {
        if (context == null) return null;
        Map<Tab, String> labels = new EnumMap<>(Tab.class);
        for (Tab tab : Tab.values()) {
            labels.put(tab, context.getString(tab.label));
        }
        return labels;
    }
}
