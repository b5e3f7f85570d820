/*
 * Refreshes the tagging controller's presenter, read at the moment the Runnable executes.
 */
package app.model;

// TaggingController$setTags$1
public final class TaggingSetTagsRunnable implements Runnable {

    public final TaggingController controller;

    public TaggingSetTagsRunnable(TaggingController taggingController) {
        this.controller = taggingController;
    }

    @Override
    public final void run() {
        controller.presenter.refresh();
    }
}
