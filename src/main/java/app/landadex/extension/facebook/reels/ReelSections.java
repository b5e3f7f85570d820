package app.landadex.extension.facebook.reels;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Walks a page of sections for {@link FollowedReels}: a section that is a list holds its items,
 * any other section is an item itself.
 */
final class ReelSections {

    /** Picks an item. */
    interface Pick {
        boolean picks(Object item);
    }

    /** A page with the picked items taken out, and how many were. */
    static final class Result {
        final List<?> page;
        final int dropped;

        Result(List<?> page, int dropped) {
            this.page = page;
            this.dropped = dropped;
        }
    }

    private ReelSections() {
    }

    /**
     * The page without the items that drop picks; a section left empty goes too. An item that
     * can't be judged stays, reported under the family.
     */
    static Result strip(List<?> sections, Pick drop, String family, String source) {
        List<Object> page = new ArrayList<>(sections.size());
        int dropped = 0;
        for (Object section : sections) {
            if (!(section instanceof List)) {
                if (drops(drop, section, family, source)) dropped++;
                else page.add(section);
                continue;
            }
            List<?> items = (List<?>) section;
            List<Object> kept = new ArrayList<>(items.size());
            for (Object item : items) {
                if (drops(drop, item, family, source)) dropped++;
                else kept.add(item);
            }
            if (kept.size() == items.size()) page.add(section);
            else if (!kept.isEmpty()) page.add(kept);
        }
        return new Result(dropped == 0 ? sections : page, dropped);
    }

    private static boolean drops(Pick drop, Object item, String family, String source) {
        try {
            return drop.picks(item);
        } catch (Throwable t) {
            HookStatus.threw(family, source, t);
            return false;
        }
    }

    /** The first item of the page that the pick picks, or null. */
    @Nullable
    static Object firstItem(List<?> page, Pick pick) {
        for (Object section : page) {
            if (section instanceof List) {
                for (Object item : (List<?>) section) {
                    if (pick.picks(item)) return item;
                }
            } else if (pick.picks(section)) {
                return section;
            }
        }
        return null;
    }
}
