/*
 * A pending change to the composer model, which takes what its callers submit
 * (HasInspirationState.submitMediaSelection submits a media selection made by
 * InspirationMediaFactory.createMediaSelection).
 */
package app.model;

public interface ComposerFragmentState {
    void submit(InspirationMediaFactory.MediaSelection selection);
}
