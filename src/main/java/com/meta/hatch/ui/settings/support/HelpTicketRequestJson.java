/*
 * A support ticket the settings screen sends: name, email, topic and description, all required.
 * HelpTicketRequestJsonSerializer reads and writes it as JSON.
 */
package com.meta.hatch.ui.settings.support;

import app.model.HelpTicketRequestJsonSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HelpTicketRequestJson {
    public final String name;
    public final String email;
    public final String topic;
    public final String description;

    /** Built from decoded fields; seen has one bit per field read, and all four must be there. */
    public HelpTicketRequestJson(int seen, String name, String email, String topic, String description) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, HelpTicketRequestJsonSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.email = email;
        this.topic = topic;
        this.description = description;
    }
}
