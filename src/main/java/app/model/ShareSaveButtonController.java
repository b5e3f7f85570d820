/*
 * The share sheet's save button controller as ShortsSaveDraftSuccessRunnable and
 * ShortsSaveDraftFailureRunnable read it: the draft being saved, and its save status presenter and
 * save draft tracker, each made lazily when a runnable first asks for it.
 */
package app.model;

public class ShareSaveButtonController {
    public Object draft;
    public LazyValue presenter;
    public LazyValue tracker;
}
