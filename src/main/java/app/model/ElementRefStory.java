/*
 * Exposes the story (ComponentProvider). One kind of ElementRef; StoryRefWrapper2 implements it.
 * BottomSheetDismissAction and CommentCardContainer hold it as ElementRef.
 */
package app.model;

public interface ElementRefStory extends ElementRef {
    ComponentProvider getStory();
}
