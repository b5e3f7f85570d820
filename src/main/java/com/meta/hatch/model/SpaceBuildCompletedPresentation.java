/*
 * What the chat shows when a space has been built: its name and slug, the path to it, a summary,
 * the preview-card, thumbnail, icon and main image urls, and the proposal and presentation it came
 * from. All but the icon url must be present, though any but name and slug may be null.
 * SpaceBuildCompletedPresentationSerializer reads and writes it as JSON.
 */
package com.meta.hatch.model;

import app.model.SpaceBuildCompletedPresentationSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SpaceBuildCompletedPresentation {
    public final String name;
    public final String slug;
    public final String spacePath;
    public final String summary;
    public final String previewCardImageUrl;
    public final String thumbnailImageUrl;
    public final String iconImageUrl;
    public final String imageUrl;
    public final String proposalId;
    public final String sourcePresentationId;

    /** Built from decoded fields; seen holds a bit per element read, and every element but iconImageUrl (bit 64) is required. */
    public SpaceBuildCompletedPresentation(String name, String slug, String spacePath, String summary, String previewCardImageUrl, String thumbnailImageUrl, String iconImageUrl, String imageUrl, String proposalId, String sourcePresentationId, int seen) {
        if ((seen & 959) != 959) {
            PluginExceptionsKt.throwMissingFieldException(seen, 959, SpaceBuildCompletedPresentationSerializer.descriptor);
        }
        this.name = name;
        this.slug = slug;
        this.spacePath = spacePath;
        this.summary = summary;
        this.previewCardImageUrl = previewCardImageUrl;
        this.thumbnailImageUrl = thumbnailImageUrl;
        this.iconImageUrl = (seen & 64) == 0 ? null : iconImageUrl;
        this.imageUrl = imageUrl;
        this.proposalId = proposalId;
        this.sourcePresentationId = sourcePresentationId;
    }
}
