/*
 * The content serializer that HighlightsImmersiveMessageContent$Companion.serializer(),
 * HighlightsReactionContent$Companion.serializer() and
 * HighlightsMemberContent$Companion.serializer() return: the kotlinx serializer of the model.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public interface ContentSerializer extends KSerializer {
}
