/*
 * A flow's first entry as FirstEntryMapper gives it: title, subtitle, link, its first tag and
 * whether it is pinned.
 */
package app.model;

public final class FlowItem {
    public final String title;
    public final String subtitle;
    public final String link;
    public final String tag;
    public final boolean pinned;

    public FlowItem(String title, String subtitle, String link, String tag, boolean pinned) {
        this.title = title;
        this.subtitle = subtitle;
        this.link = link;
        this.tag = tag;
        this.pinned = pinned;
    }
}
