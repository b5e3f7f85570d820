/*
 * The presenter of a tagging controller's tags: TaggingSetTagsRunnable refreshes it after the tags
 * are set. Nothing in the program implements it yet.
 */
package app.model;

public interface TaggingPresenter {
    void refresh();
}
