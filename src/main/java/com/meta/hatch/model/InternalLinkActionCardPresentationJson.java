/*
 * An internal link card as the server sends it: title, subtitle, image url and data text, and
 * where it leads (dataJson), each optional; title and data default to the empty string.
 * InternalLinkActionCardPresentationJsonSerializer reads and writes it as JSON.
 */
package com.meta.hatch.model;

public final class InternalLinkActionCardPresentationJson {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String data;
    public final InternalLinkActionCardDataJson dataJson;

    /** Built from decoded fields; a field whose bit is not in seen keeps its default. */
    public InternalLinkActionCardPresentationJson(InternalLinkActionCardDataJson dataJson, String title, String subtitle, String imageUrl, String data, int seen) {
        this.title = (seen & 1) == 0 ? "" : title;
        this.subtitle = (seen & 2) == 0 ? null : subtitle;
        this.imageUrl = (seen & 4) == 0 ? null : imageUrl;
        this.data = (seen & 8) == 0 ? "" : data;
        this.dataJson = (seen & 16) == 0 ? null : dataJson;
    }
}
