package app.landadex.extension.facebook.stories;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.LongSupplier;

/**
 * The seen-state sends that {@link StorySeen} holds back while the seen button is on, one per
 * account, each stamped with the epoch (the clock's reading) it was held at, so that
 * {@link StorySeen#sendHeld} can send it again.
 */
final class StoryMarks {

    private final LongSupplier clock;

    /** Per account: the epoch of the held send, and the send. */
    private final Map<String, Object[]> held = new HashMap<>();

    StoryMarks(LongSupplier clock) {
        this.clock = clock;
    }

    /**
     * Holds the send back for the account, in place of one held before, and answers the stories
     * that go out now: those the seen set marks as seen.
     */
    synchronized Set<String> choose(@Nullable String account, @Nullable Set<?> seen, StorySeen.Call call) {
        held.put(account, new Object[]{String.valueOf(clock.getAsLong()), call});
        Set<String> marked = new LinkedHashSet<>();
        if (seen != null) {
            for (Object story : seen) {
                if (story != null) {
                    marked.add(story.toString());
                }
            }
        }
        return marked;
    }

    /**
     * Takes the send held for the account at that epoch (at any epoch when none is named), or
     * null when none is.
     */
    @Nullable
    synchronized StorySeen.Call heldBy(@Nullable String account, @Nullable String epoch) {
        Object[] entry = held.get(account);
        if (entry == null || (epoch != null && !epoch.equals(entry[0]))) {
            return null;
        }
        held.remove(account);
        return (StorySeen.Call) entry[1];
    }
}
