/*
 * The content serializer that HighlightsImmersiveMessageContent$Companion.serializer(),
 * HighlightsReactionContent$Companion.serializer() and
 * HighlightsMemberContent$Companion.serializer() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ContentSerializer {
}
