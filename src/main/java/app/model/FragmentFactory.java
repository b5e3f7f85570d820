/*
 * What a composer host hands out its loggers and model changes through
 * (HasInspirationLogger.getLoggerProvider): getLogger gives the logger of the named caller,
 * beginTransaction a change to the composer's model made under the caller's name; create begins
 * one as the FragmentHolder that its callers hand on (MarkEligibleVideosTask,
 * MediaUploadCompletionTask).
 */
package app.model;

public interface FragmentFactory {
    FragmentHolder getLogger(String tag);

    ComposerTransaction beginTransaction(String tag);

    static FragmentHolder create(FragmentFactory provider, String tag) {
        return (FragmentHolder) provider.beginTransaction(tag);
    }
}
