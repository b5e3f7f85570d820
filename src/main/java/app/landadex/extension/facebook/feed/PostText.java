package app.landadex.extension.facebook.feed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads the texts of a post for the feed filters: its message, the message of the post it shares,
 * and the titles and descriptions of its attachments and action links.
 */
public final class PostText {

    /** A post's message. */
    public static final StoryFlag.Accessor MESSAGE = StoryFlag.getter("getMessage");
    /** The post a post shares, which it wraps. */
    public static final StoryFlag.Accessor ATTACHED = StoryFlag.getter("getOriginalStory");
    /** A post's action links: a list of link nodes. */
    public static final StoryFlag.Accessor ACTION_LINKS = StoryFlag.getter("getActionLinks");

    /** The text parts of an attachment or action link. */
    private static final StoryFlag.Accessor[] PART_TEXTS = {StoryFlag.getter("getTitleText"),
            StoryFlag.getter("getDescriptionText"), StoryFlag.getter("getTitle")};
    private static final StoryFlag.Accessor TEXT = StoryFlag.getter("getText");

    /** How a read went; every outcome but {@link #TEXT} carries the reason no text was read. */
    public enum Outcome {
        TEXT("text"),
        NO_TEXT("no text"),
        NOT_A_STORY("not a story"),
        NOT_PATCHED("accessor not patched"),
        RELEASED("tree released");

        public final String reason;

        Outcome(String reason) {
            this.reason = reason;
        }
    }

    /** The texts read from a post, none unless the outcome is {@link Outcome#TEXT}. */
    public static final class Read {
        public final Outcome outcome;
        public final List<String> texts;

        Read(Outcome outcome, List<String> texts) {
            this.outcome = outcome;
            this.texts = texts;
        }
    }

    private PostText() {
    }

    /**
     * The texts of a post. The message must be readable; the shared post, the attachments and the
     * action links are read when this build has them.
     */
    public static Read read(@Nullable Object story, StoryFlag.Accessor message, StoryFlag.Accessor attached,
                            StoryFlag.Accessor attachments, StoryFlag.Accessor actionLinks) {
        Class<?> storyClass = StoryFlag.members().story;
        if (story == null || storyClass == null || !storyClass.isInstance(story)) {
            return new Read(Outcome.NOT_A_STORY, Collections.emptyList());
        }
        if (FeedFilter.released(story)) return new Read(Outcome.RELEASED, Collections.emptyList());
        Object own = message.model(story);
        if (own == StoryFlag.NOT_PATCHED) return new Read(Outcome.NOT_PATCHED, Collections.emptyList());
        List<String> texts = new ArrayList<>();
        add(texts, own);
        Object shared = attached.model(story);
        if (shared != null && shared != StoryFlag.NOT_PATCHED && storyClass.isInstance(shared)) {
            add(texts, message.model(shared));
        }
        addParts(texts, attachments.model(story));
        addParts(texts, actionLinks.model(story));
        return texts.isEmpty() ? new Read(Outcome.NO_TEXT, Collections.emptyList())
                : new Read(Outcome.TEXT, texts);
    }

    private static void addParts(List<String> texts, @Nullable Object parts) {
        if (!(parts instanceof List<?>)) return;
        for (Object part : (List<?>) parts) {
            if (part == null || FeedFilter.released(part)) continue;
            for (StoryFlag.Accessor text : PART_TEXTS) add(texts, text.model(part));
        }
    }

    /** Adds a text node's or a string's text, when it has any. */
    private static void add(List<String> texts, @Nullable Object node) {
        Object text = node instanceof String ? node : node == null || node == StoryFlag.NOT_PATCHED
                || FeedFilter.released(node) ? null : TEXT.model(node);
        if (text instanceof String && !((String) text).trim().isEmpty()) texts.add((String) text);
    }
}
