package app.landadex.extension.facebook.reels;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.feed.PostTypes;
import app.landadex.extension.facebook.feed.PostWords;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.diagnostics.FeedFilterCounters;
import app.landadex.extension.shared.settings.BooleanSetting;

import java.util.function.Predicate;

/**
 * Hide Reels whose caption holds your words ({@link PostWords}) or a website link
 * ({@link PostTypes}), under the same switches as posts; {@link FollowedReels} runs these rules
 * with the follow and language rules over one pass.
 */
final class ReelWords {

    /** The caption readers of the words, language and link rules. */
    static final class Readers {
        final ReelLanguages.Captions words;
        final ReelLanguages.Captions languages;
        final ReelLanguages.Captions links;

        Readers(ReelLanguages.Captions words, ReelLanguages.Captions languages, ReelLanguages.Captions links) {
            this.words = words;
            this.languages = languages;
            this.links = links;
        }
    }

    static final Readers PATCHED = new Readers(PostWords::storyKind, ReelLanguages.PATCHED,
            PostTypes::captionLinkKind);

    /** One caption rule: its switch, the counters' name for it, and the kinds it hides. */
    static final class Rule {
        private final String route;
        private final BooleanSetting setting;
        private final Predicate<String> hides;

        Rule(String route, BooleanSetting setting, Predicate<String> hides) {
            this.route = route;
            this.setting = setting;
            this.hides = hides;
        }

        boolean switchedOn() {
            return setting.get();
        }

        boolean hides(@Nullable String kind) {
            return kind != null && hides.test(kind);
        }

        String kindOf(@Nullable Object item, String modelClass, ReelLanguages.Captions captions) {
            return ReelLanguages.kindOf(item, modelClass, captions, route);
        }

        /** Whether the Reel is dropped; counts what was seen and what was removed. */
        boolean drops(@Nullable Object item, String modelClass, ReelLanguages.Captions captions) {
            String kind = kindOf(item, modelClass, captions);
            FeedFilterCounters.sawList(route, 1);
            FeedFilterCounters.sawKind(route, kind);
            if (!hides(kind)) return false;
            FeedFilterCounters.removed(route, 1, kind);
            return true;
        }
    }

    static final Rule WORDS = new Rule("Reels with your words", Settings.HIDE_POSTS_WITH_WORDS,
            PostWords::storyHides);
    static final Rule LINKS = new Rule("Reels with links", Settings.HIDE_LINK_POSTS,
            PostTypes::captionLinkHides);

    private ReelWords() {
    }

    /** The patched readers, with the given caption language reader. */
    static Readers withLanguages(ReelLanguages.Captions languages) {
        return new Readers(PATCHED.words, languages, PATCHED.links);
    }
}
