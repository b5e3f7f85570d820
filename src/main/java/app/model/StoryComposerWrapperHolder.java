/*
 * Read view over a story composer wrapper node: its composer (ComposerSource). It is the
 * ComposerHolder kind that StoryComposerWrapper implements. AutoAddMusicHelper and
 * ComposerHolderWrapper hold it as ComposerHolder.
 */
package app.model;

public interface StoryComposerWrapperHolder extends ComposerHolder {
    ComposerSource getComposer();
}
