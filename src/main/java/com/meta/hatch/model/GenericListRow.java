/*
 * One row of a generic list card: a required title, optional subtitle, tertiary title, image and
 * icon urls, its type ("generic" unless told), its url, an attached file, a flight, a message text
 * and free-form extra data. GenericListRowSerializer reads and writes it as JSON.
 */
package com.meta.hatch.model;

import app.model.GenericListRowSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

public final class GenericListRow {
    public final String title;
    public final String subtitle;
    public final String tertiaryTitle;
    public final String imageUrl;
    public final String iconUrl;
    public final String type;
    public final String url;
    public final HatchAttachmentFile file;
    public final FlightRowData flight;
    /** The row's "messageText". */
    public final String extraText;
    public final JsonObject extraData;

    /**
     * Built from decoded fields; the title (bit 1 of seen) must have been read, and a field whose
     * bit is not in seen keeps its default.
     */
    public GenericListRow(FlightRowData flight, HatchAttachmentFile file, String title, String subtitle, String tertiaryTitle, String imageUrl, String iconUrl, String type, String url, String extraText, JsonObject extraData, int seen) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GenericListRowSerializer.descriptor);
        }
        this.title = title;
        this.subtitle = (seen & 2) == 0 ? null : subtitle;
        this.tertiaryTitle = (seen & 4) == 0 ? null : tertiaryTitle;
        this.imageUrl = (seen & 8) == 0 ? null : imageUrl;
        this.iconUrl = (seen & 16) == 0 ? null : iconUrl;
        this.type = (seen & 32) == 0 ? "generic" : type;
        this.url = (seen & 64) == 0 ? null : url;
        this.file = (seen & 128) == 0 ? null : file;
        this.flight = (seen & 256) == 0 ? null : flight;
        this.extraText = (seen & 512) == 0 ? null : extraText;
        this.extraData = (seen & 1024) == 0 ? null : extraData;
    }
}
