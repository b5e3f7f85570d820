/*
 * The badge text shown on an idea card, empty by default. IdeaBadgeJsonSerializer reads and
 * writes it as JSON.
 */
package com.meta.hatch.ui.ideas.data;

public final class IdeaBadgeJson {
    public final String text;

    /** Built from decoded fields; without the text bit in seen the text is empty. */
    public IdeaBadgeJson(String text, int seen) {
        this.text = (seen & 1) == 0 ? "" : text;
    }
}
