/*
 * Exposes composerBody, composerAttachments and 9 other methods. Implemented by ComposerNodeImpl2.
 */
package app.model;

public interface ComposerNode3 {
    ComposerBody composerBody();
    Checkout composerAttachments();
    PlaceNode7 placeNode();
    HeaderNode25 headerNode();
    EmptySourceO composerHeader();
    ContentNode33 contentNode();
    ComposerFooter composerFooter();
    HolderSourceP composerExtras();
    ComposerTags composerTags();
    LinkNode139 linkNode();
    Rating composerMentions();
}
