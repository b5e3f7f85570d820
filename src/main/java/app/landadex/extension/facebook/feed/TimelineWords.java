package app.landadex.extension.facebook.feed;

import app.model.HasSessionInfo;
import app.model.SearchCardOne;
import app.model.SearchCardTwo;
import app.model.SearchModule;
import app.model.SessionInfo;
import app.model.CardStoryBody;
import app.model.CardStoryWrapper;
import app.model.TextExtra;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.FeedFilterCounters;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.BooleanSetting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Hides posts with your words ({@link PostWords}) or with links ({@link PostTypes}) on profile
 * timelines, in group feeds and in Facebook's search results.
 */
public final class TimelineWords {
    /** Reads the kind of a post for a rule: a plain string, or a story. */
    public interface Reader {
        String kind(@Nullable Object post);
    }

    /** Reads the name of the story list a post sits in, or null. */
    public interface ListReader {
        @Nullable
        String name(@Nullable Object storyList);
    }

    /** Reads the post a search result module carries, or null when it carries none. */
    public interface ModuleReader {
        @Nullable
        Object post(@Nullable Object module);
    }

    /** One line of words-or-links, and the place it reads. */
    public static final class Rule {
        /**
         * A line counts as on only when both its master setting and its place setting are on.
         */
        public Rule(String labelKey, BooleanSetting master, BooleanSetting place, Predicate<String> hides) {
            route = labelKey;
            setting = master;
            this.place = place;
            this.hides = hides;
        }

        /** The counters' name for this line. */
        final String route;
        private final BooleanSetting setting;
        private final BooleanSetting place;
        private final Predicate<String> hides;

        public boolean switchedOn() {
            return setting.get() && place.get();
        }

        public boolean hides(@Nullable Object post, Reader reader) {
            String kind = reader.kind(post);
            // Every post read is counted, with its kind, before the predicate runs; a post is
            // counted as removed only when it is hidden.
            FeedFilterCounters.sawList(route, 1);
            FeedFilterCounters.sawKind(route, kind);
            if (!hides.test(kind)) {
                return false;
            }
            FeedFilterCounters.removed(route, 1, kind);
            return true;
        }
    }

    /** Profile timeline posts with your words. */
    static final Rule WORDS = new Rule("Profile posts with your words", Settings.HIDE_POSTS_WITH_WORDS,
            Settings.POST_WORDS_ON_TIMELINES, PostWords::storyHides);
    /** Profile timeline posts with links. */
    static final Rule LINKS = new Rule("Profile posts with links", Settings.HIDE_LINK_POSTS,
            Settings.LINK_POSTS_ON_TIMELINES, PostTypes::captionLinkHides);

    /** Group posts with your words. */
    static final Rule GROUP_WORDS = new Rule("Group posts with your words", Settings.HIDE_POSTS_WITH_WORDS,
            Settings.POST_WORDS_IN_GROUPS, PostWords::storyHides);
    /** Group posts with links. */
    static final Rule GROUP_LINKS = new Rule("Group posts with links", Settings.HIDE_LINK_POSTS,
            Settings.LINK_POSTS_IN_GROUPS, PostTypes::captionLinkHides);

    /** Search result posts with your words. */
    static final Rule SEARCH_WORDS = new Rule("Search posts with your words", Settings.HIDE_POSTS_WITH_WORDS,
            Settings.POST_WORDS_IN_SEARCH, PostWords::storyHides);
    /** Search result posts with links. */
    static final Rule SEARCH_LINKS = new Rule("Search posts with links", Settings.HIDE_LINK_POSTS,
            Settings.LINK_POSTS_IN_SEARCH, PostTypes::captionLinkHides);

    /** The counter line for the modules of a search results page. */
    static final String SEARCH_MODULES = "Search result modules";
    /** The kind counted for a module that carries no post. */
    static final String SEARCH_NOT_A_POST = "not a post";
    /** The kind counted for a module that carries a post. */
    static final String SEARCH_POST = "post";

    /** The counter line for the story lists seen. */
    static final String LISTS = "Story lists";
    /** The kind counted for a story list without a name. */
    static final String UNNAMED_LIST = "unnamed";

    /** Story list names that are group feeds. */
    static final Set<String> GROUP_LISTS = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList("GROUPS", "GROUPS_PINNED", "GROUP_SET_FEED",
                    "GROUPS_MEMBER_BIO_FEED", "CROSS_GROUP_FEED")));
    /** Story list names that are search results. */
    static final Set<String> SEARCH_LISTS = Collections.singleton("SEARCH_RESULTS");

    /**
     * Method references, so the overloads that take readers can be given other readers while the
     * one-argument hooks use these.
     */
    static final Reader WORDS_READER = TimelineWords::wordsKind;
    static final Reader LINKS_READER = TimelineWords::linksKind;
    static final ListReader LIST_READER = TimelineWords::listNameOf;
    static final ModuleReader MODULE_READER = TimelineWords::searchPostOf;

    private TimelineWords() {
    }

    /** Whether a profile timeline row, a story or a bare string, is hidden. */
    public static boolean hide(Object post) {
        return hide(post, WORDS_READER, LINKS_READER);
    }

    /** Whether a profile timeline row is hidden, read with the given readers. */
    public static boolean hide(@Nullable Object post, Reader webWords, Reader webLinks) {
        // Any throwable gives false, so a row that cannot be judged stays shown.
        try {
            HookStatus.invoked("Hide posts by words");
            // Until the settings are ready, nothing is hidden.
            if (!Utils.settingsReady()) return false;
            return judge(post, WORDS, LINKS, webWords, webLinks, "Profile timeline row");
        } catch (Throwable t) {
            HookStatus.threw("Hide posts by words", "timeline row", t);
            Logger.printException(() -> "Post words: could not judge a timeline row", t);
            return false;
        }
    }

    /** Whether a story is hidden, given the story list it sits in. */
    public static boolean hideInList(Object post, Object storyList) {
        return hideInList(post, storyList, LIST_READER, WORDS_READER, LINKS_READER);
    }

    /** Whether a story in a group feed or in search results is hidden, read with the given readers. */
    public static boolean hideInList(@Nullable Object post, @Nullable Object storyList, ListReader listPath,
            Reader webWords, Reader webLinks) {
        try {
            HookStatus.invoked("Hide posts by words");
            if (!Utils.settingsReady()) return false;
            boolean group = GROUP_WORDS.switchedOn() || GROUP_LINKS.switchedOn();
            boolean search = SEARCH_WORDS.switchedOn() || SEARCH_LINKS.switchedOn();
            // Nothing of either kind is on: do not ask which list this was.
            if (!group && !search) return false;
            String list = listPath.name(storyList);
            FeedFilterCounters.sawList(LISTS, 1);
            FeedFilterCounters.sawKind(LISTS, list == null ? UNNAMED_LIST : list);
            // An unnamed list is counted as "unnamed" but its story is never hidden.
            if (list == null) {
                return false;
            } else if (group && GROUP_LISTS.contains(list)) {
                return judge(post, GROUP_WORDS, GROUP_LINKS, webWords, webLinks, "Group feed row");
            } else if (search && SEARCH_LISTS.contains(list)) {
                return judge(post, SEARCH_WORDS, SEARCH_LINKS, webWords, webLinks, "Search result row");
            }
            return false;
        } catch (Throwable t) {
            HookStatus.threw("Hide posts by words", "group feed row", t);
            Logger.printException(() -> "Post words: could not judge a group feed row", t);
            return false;
        }
    }

    /**
     * A page of search results without the hidden posts, or null when nothing has to go. A module
     * whose post cannot be read stays.
     */
    @Nullable
    public static List<Object> keptSearchResults(@Nullable List<?> modules, @Nullable String path) {
        return keptSearchResults(modules, MODULE_READER, WORDS_READER, LINKS_READER);
    }

    /** A page of search results without the hidden posts, read with the given readers. */
    @Nullable
    public static List<Object> keptSearchResults(@Nullable List<?> modules, ModuleReader modulePost,
            Reader webWords, Reader webLinks) {
        try {
            HookStatus.invoked("Hide posts by words");
            // Null means "keep the page as it came", for a null or empty page as well as for a
            // page with nothing hidden.
            if (modules == null || modules.isEmpty() || !Utils.settingsReady()) return null;
            // Nothing of either kind is on: do not read the page.
            if (!SEARCH_WORDS.switchedOn() && !SEARCH_LINKS.switchedOn()) return null;
            FeedFilterCounters.sawList(SEARCH_MODULES, modules.size());
            // This stays null until the first hidden module. For example, with modules [a, b, c,
            // d] and c hidden, kept becomes [a, b] at i = 2, then d is added, giving [a, b, d].
            List<Object> kept = null;
            int posts = 0;
            for (int i = 0; i < modules.size(); i++) {
                Object module = modules.get(i);
                Object post = modulePost.post(module);
                FeedFilterCounters.sawKind(SEARCH_MODULES, post == null ? SEARCH_NOT_A_POST : SEARCH_POST);
                boolean hide = false;
                // A module with no readable post is never judged, so it always stays.
                if (post != null) {
                    posts++;
                    hide = judge(post, SEARCH_WORDS, SEARCH_LINKS, webWords, webLinks, "Search result");
                }
                if (hide) {
                    // The first that goes: copy what came before, and add what stays after it.
                    if (kept == null) kept = new ArrayList<>(modules.subList(0, i));
                } else if (kept != null) {
                    kept.add(module);
                }
            }
            // These are copied into final locals so the debug lambda can capture them.
            int size = modules.size();
            int keptCount = kept == null ? size : kept.size();
            int postsRead = posts;
            Logger.printDebug(() -> "Search results: " + size + " modules, " + postsRead + " posts read, "
                    + (size - keptCount) + " taken off");
            return kept;
        } catch (Throwable t) {
            HookStatus.threw("Hide posts by words", "search results page", t);
            Logger.printException(() -> "Post words: could not judge a page of search results", t);
            // On failure the whole page is shown unchanged.
            return null;
        }
    }

    /** One post, read under its words rule first, then its links rule. */
    private static boolean judge(@Nullable Object post, Rule words, Rule links, Reader webWords, Reader webLinks,
            String where) {
        // Words are checked before links. A post that matches both is read only by the words rule
        // and counts once, under words. PostWords.HIDDEN is raised only for words.
        if (words.switchedOn() && words.hides(post, webWords)) {
            PostWords.HIDDEN.incrementAndGet();
            Logger.printDebug(() -> where + ": hid a post with your words");
            return true;
        }
        if (links.switchedOn() && links.hides(post, webLinks)) {
            Logger.printDebug(() -> where + ": hid a link post");
            return true;
        }
        return false;
    }

    /** The words kind of a post, whether it is a string or a story. */
    public static String wordsKind(@Nullable Object post) {
        // A String is read as post text; anything else, null included, is read as a story.
        return post instanceof String ? PostWords.textKind((String) post)
                : PostWords.storyKind(post);
    }

    /** The link kind of a post, whether it is a string or a story. */
    public static String linksKind(@Nullable Object post) {
        return post instanceof String ? PostTypes.textLinkKind((String) post)
                : PostTypes.captionLinkKind(post);
    }

    /** The name of a story list, such as "GROUPS" or "SEARCH_RESULTS", or null. */
    @Nullable
    public static String listNameOf(@Nullable Object storyList) {
        if (storyList == null) return null;
        Object type = listType(storyList);
        // A session info equal to StoryFlag.NOT_PATCHED gives no name.
        if (type == null || type == StoryFlag.NOT_PATCHED) return null;
        Object name = listName(type);
        // Only an enum list name gives a name, its constant's name; anything else gives null.
        return name instanceof Enum<?> ? ((Enum<?>) name).name() : null;
    }

    public static Object listType(Object storyList) {
        // Throws ClassCastException for a list that is not HasSessionInfo. In hideInList that
        // lands in the catch and gives false.
        return ((HasSessionInfo) storyList).getSessionInfo();
    }

    public static Object listName(Object sessionInfo) {
        return ((SessionInfo) sessionInfo).getListName();
    }

    /**
     * The post a search result module carries: its story, or else the text of its card.
     */
    @Nullable
    public static Object searchPostOf(@Nullable Object module) {
        if (module == null || !isSearchModule(module)) return null;
        Object story = searchStory(module);
        // A module's story is preferred over the text of its card.
        return story != null ? story : searchPostText(module);
    }

    public static boolean isSearchModule(Object module) {
        return module instanceof SearchModule;
    }

    /**
     * The text of a search module's card, "" when the card's text is empty, or null when there is
     * no card text to read.
     */
    public static String searchPostText(Object module) {
        // Precondition: module is a SearchModule, which searchPostOf checks before calling this.
        Object card = ((SearchModule) module).content;
        CardStoryWrapper wrapper;
        if (card instanceof SearchCardOne) wrapper = ((SearchCardOne) card).getWrapper();
        else if (card instanceof SearchCardTwo) wrapper = ((SearchCardTwo) card).getWrapper();
        else return null;
        CardStoryBody body = wrapper != null ? wrapper.getBody() : null;
        TextExtra extra = body != null ? body.getExtra() : null;
        // No text holder means nothing to read, so the module counts as not a post.
        if (extra == null) return null;
        String text = extra.getText();
        // With a text holder but null text, "" is returned, so the module still counts as a post
        // and is judged on empty text.
        return text != null ? text : "";
    }

    /** The story a search module carries, or null. */
    public static Object searchStory(Object module) {
        return ((SearchModule) module).story;
    }
}
