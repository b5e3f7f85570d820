/*
 * What an idea card says: its title and summary (empty by default) and an optional detailed
 * description, reason it fits and build summary. IdeaCardContentJsonSerializer reads and writes
 * it as JSON.
 */
package com.meta.hatch.ui.ideas.data;

public final class IdeaCardContentJson {
    public final String title;
    public final String summary;
    public final String detailDescription;
    public final String fitReason;
    public final String buildSummary;

    /** Built from decoded fields; a field whose bit is not in seen takes its default. */
    public IdeaCardContentJson(String title, String summary, int seen, String detailDescription, String fitReason, String buildSummary) {
        this.title = (seen & 1) == 0 ? "" : title;
        this.summary = (seen & 2) == 0 ? "" : summary;
        this.detailDescription = (seen & 4) == 0 ? null : detailDescription;
        this.fitReason = (seen & 8) == 0 ? null : fitReason;
        this.buildSummary = (seen & 16) == 0 ? null : buildSummary;
    }
}
