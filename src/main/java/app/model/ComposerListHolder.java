/*
 * What callers read from a composer list: its composer list (ComposerListSource). Implemented by
 * StoryBlockContainer.
 */
package app.model;

public interface ComposerListHolder {
    ComposerListSource getComposerList();
}
