/*
 * Typed access to the audio (HomeShortcut), image (HeaderTarget), sticker (HeaderLinkTarget) and 13
 * more fields. It is the EntityActionSetDisabled kind that ExtensionHub implements. ActionFlags4 and
 * FetchActions hold it as EntityActionSetDisabled.
 */
package app.model;

public interface EntityActionSetDisabledAudio extends EntityActionSetDisabled {
    HomeShortcutMedia getAudio();
    HeaderTarget getImage();
    HeaderLinkTarget getSticker();
    HeaderMetaTargetKind getCallToAction();
    HeaderSubTarget getGif();
    ContextualActionItem getProfileActionItemOrNull();
    ChildSource getLinkInfo();
    ContextualSubTarget getPoll();
    ContextualLinkTarget getDocument();
    BoundsHolder getEvent();
    ContextualRefTarget getQuestion();
    ContextualOwnerTarget getReel();
    ContextualPageTargetSize getStory();
    LabelSource4 getVideoOrNull();
    LabelHolder3 getLinkOrNull();
    BannerIconType getCollectionOrNull();
}
