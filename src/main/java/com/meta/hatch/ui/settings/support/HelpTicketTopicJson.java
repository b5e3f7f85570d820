/*
 * A topic a support ticket may be filed under: its slug and the name shown for it, both empty
 * by default. HelpTicketTopicJsonSerializer reads and writes it as JSON.
 */
package com.meta.hatch.ui.settings.support;

public final class HelpTicketTopicJson {
    public final String slug;
    public final String displayName;

    /** Built from decoded fields; a field whose bit is not in seen takes its default. */
    public HelpTicketTopicJson(int seen, String slug, String displayName) {
        this.slug = (seen & 1) == 0 ? "" : slug;
        this.displayName = (seen & 2) == 0 ? "" : displayName;
    }
}
