package app.landadex.extension.facebook.feed;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

/**
 * Your words, the ones that hide a post: a comma or line separated list in the settings. A post
 * whose text holds one of them as a whole word, in any letter case, is hidden by
 * {@link TimelineWords}. A post's kind names the word it was hidden for.
 */
public final class PostWords {

    /** How many posts were hidden for your words. */
    public static final AtomicLong HIDDEN = new AtomicLong();

    /** The kind of a text that holds one of your words: this, then the word. */
    static final String WORD = "word ";
    /** The kind of a text without any of your words. */
    static final String CLEAN = "no words";

    private PostWords() {
    }

    /** Whether a post of this kind is hidden. */
    public static boolean storyHides(@Nullable String kind) {
        return kind != null && kind.startsWith(WORD);
    }

    /** The kind of a post's text: the first of your words it holds, or {@link #CLEAN}. */
    public static String textKind(@Nullable String text) {
        if (text == null || text.isEmpty()) return CLEAN;
        for (String word : Settings.HIDDEN_POST_WORDS.get().split("[,\\n]")) {
            String trimmed = word.trim();
            if (trimmed.isEmpty()) continue;
            Pattern whole = Pattern.compile("(?<![\\p{L}\\p{N}])" + Pattern.quote(trimmed) + "(?![\\p{L}\\p{N}])",
                    Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
            if (whole.matcher(text).find()) return WORD + trimmed.toLowerCase(Locale.ROOT);
        }
        return CLEAN;
    }

    /** The kind of a story, read from all its texts; a story whose text cannot be read gives the reason. */
    public static String storyKind(@Nullable Object story) {
        PostText.Read read = PostText.read(story, PostText.MESSAGE, PostText.ATTACHED, PostSources.ATTACHMENTS,
                PostText.ACTION_LINKS);
        if (read.outcome != PostText.Outcome.TEXT) return read.outcome.reason;
        return textKind(String.join("\n", read.texts));
    }
}
