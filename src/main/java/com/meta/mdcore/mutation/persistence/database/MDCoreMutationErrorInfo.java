/*
 * The error a failed mutation reports: an optional title and body to show, and whether the
 * failure is silent. MDCoreMutationErrorInfoSerializer reads and writes it as JSON.
 */
package com.meta.mdcore.mutation.persistence.database;

public final class MDCoreMutationErrorInfo {
    public static final Companion Companion = new Companion();

    public final String title;
    public final String body;
    public final boolean isSilent;

    /** Built from decoded fields; a field whose bit is not in seen keeps its default (null, false). */
    public MDCoreMutationErrorInfo(String title, String body, int seen, boolean isSilent) {
        this.title = (seen & 1) == 0 ? null : title;
        this.body = (seen & 2) == 0 ? null : body;
        this.isSilent = (seen & 4) != 0 && isSilent;
    }

    /** The class's companion, which the serializer names while writing. */
    public static final class Companion {
        private Companion() {
        }
    }
}
