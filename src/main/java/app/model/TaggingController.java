/*
 * The tagging controller as TaggingSetTagsRunnable reads it: the presenter it refreshes once the
 * tags are set.
 */
package app.model;

public class TaggingController {
    public TaggingPresenter presenter;
}
