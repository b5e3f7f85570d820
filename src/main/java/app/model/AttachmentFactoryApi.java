/*
 * What MultiSelectionCameraRollController gives as a attachment factory: its loggingname, onlifecycleevent, onstatechanged. The name AttachmentFactory is taken by another type, so MultiSelectionCameraRollController implements this one.
 */
package app.model;

public interface AttachmentFactoryApi {
    String getLoggingName();
    void onLifecycleEvent(ComposerEvent2 event);
    void onStateChanged(Object previousState, Object newState);
}
