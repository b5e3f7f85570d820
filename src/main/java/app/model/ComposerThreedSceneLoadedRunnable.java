/*
 * Marks the 3D attachment's scene as loaded and announces it with an ON_DATASET_CHANGE event,
 * creating the scene from the composer model first when none exists. The attachment is fetched by
 * key through the host's logger provider, and endAccess is called on that same holder once the
 * branch work is done.
 */
package app.model;

import com.facebook.composer.system.model.ComposerModelImpl;

// ComposerThreedAttachment$rendererListener$1$onGLTFSceneTextureViewLoaded$1
public final class ComposerThreedSceneLoadedRunnable implements Runnable {

    public final Host attachment;

    public ComposerThreedSceneLoadedRunnable(Host host) {
        this.attachment = host;
        
    }

    @Override
    public final void run() {
        // The cast after this lookup assumes the entry under this key is a
        // ComposerThreedAttachment; any other type makes the cast throw before endAccess is
        // reached.
        AttachmentHolder attachmentHolder =
                (AttachmentHolder) HasInspirationLogger.getLoggerProviderOf(attachment).getByKey("ComposerThreedAttachment");
        ComposerThreedAttachment threedAttachment = (ComposerThreedAttachment) attachmentHolder;

        ComposerThreedScene scene = ComposerThreedAttachment.getScene(threedAttachment);
        if (scene == null) {
            ComposerModelImpl model = threedAttachment.composerModel;
            // With no scene and a model already marked loaded, nothing is created and no event is
            // sent; only the release at the end runs.
            if (!model.loaded) {
                ComposerThreedScene sceneImpl3d = new ComposerThreedScene(model);
                // The new scene is stored on the attachment before being flagged, so listeners of
                // the event below can find it through the attachment.
                threedAttachment.scene = sceneImpl3d;
                sceneImpl3d.loaded = true;

                EventsStream2 eventsStream = threedAttachment.eventBus;
                ComposerEvent2 event = ComposerEvent2.ON_DATASET_CHANGE;
                eventsStream.dispatch(event);
            }
        } else {
            scene.loaded = true;
            EventsStream2 eventsStream2 = threedAttachment.eventBus;
            ComposerEvent2 event2 = ComposerEvent2.ON_DATASET_CHANGE;
            eventsStream2.dispatch(event2);
        }

        // Runs after every branch, including the one that changes nothing, so the holder obtained
        // above is always handed back.
        ComposerSessionAccessor.endAccess(attachmentHolder);
    }
}
