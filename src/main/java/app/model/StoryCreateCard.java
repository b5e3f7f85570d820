/*
 * The card in the story viewer's card list that asks the viewer to make a story of their own. The
 * extension's StoryViewerCleanup leaves these cards out.
 */
package app.model;

public final class StoryCreateCard {
}
