/*
 * The answer to a sent support ticket: the id of the case opened, empty when none was given.
 * HelpTicketResponseJsonSerializer reads and writes it as JSON.
 */
package com.meta.hatch.ui.settings.support;

public final class HelpTicketResponseJson {
    public final String caseId;

    /** Built from decoded fields; a field whose bit is not in seen takes its default. */
    public HelpTicketResponseJson(String caseId, int seen) {
        this.caseId = (seen & 1) == 0 ? "" : caseId;
    }
}
