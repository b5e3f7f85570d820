/*
 * Builds a file attachment from the composerFileData of the current composer model, and requests a
 * rebuild when that data object changes. createAttachment pairs the user session with the file
 * data in a ComposerFileAttachmentData and throws IllegalStateException if no file data is set.
 * The removal listener receives this factory, and onModelChanged invokes the callback stored by
 * setCallback until cleanup clears it.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.composer.system.model.ComposerModelImpl;
import com.facebook.ipc.composer.model.ComposerFileData;

public final class ComposerFileAttachmentFactory implements AttachmentFactory, AttachmentLifecycle {

    public final ComposerSessionRef modelProvider;
    public AttachmentCallback callback;

    public ComposerFileAttachmentFactory(ComposerServiceLocator locator) {
        this.modelProvider = locator.getComposerSessionRef();
    }

    @Override
    public String getTypeName() {
        return StringResources.getString(3130);
    }

    @Override
    public Component createAttachment(RequestContext context) {
        ComposerSessionRef ref = this.modelProvider;
        FbUserSession session = ((HasUserSession) ref.getSession()).getUserSession();
        ComposerModelImpl model = (ComposerModelImpl) HasInspirationModel.getModelOfHostUtil(ref);
        ComposerFileData data = model.composerFileData;
        if (data == null) {
            throw new IllegalStateException("Required value was null.");
        }
        ComposerFileAttachmentData attachmentData = new ComposerFileAttachmentData(session, data);
        // Apart from the wrapped data and a new removal listener for each attachment, the
        // remaining arguments are passed as null or false.
        return new ComposerFileAttachment(
                attachmentData,
                null,
                false,
                new ComposerFileRemovalListener(this),
                null,
                null
        );
    }

    @Override
    public void onEvent(ComposerEvent2 event) {
    }

    @Override
    public void setCallback(AttachmentCallback callback) {
        ArgumentChecks.checkNotNullParameter(callback, 0);
        this.callback = callback;
    }

    @Override
    public void onModelChanged(Object newModel, Object oldModel) {
        ComposerModelImpl model = (ComposerModelImpl) newModel;
        ArgumentChecks.checkNotNullParameter(model, 0);
        // Reference comparison: a replaced file data object fires the callback even when its
        // content is equal, and a change to or from null fires as well.
        if (model.composerFileData != ((ComposerModelImpl) HasInspirationModel.getModelOfHostUtil(this.modelProvider)).composerFileData) {
            AttachmentCallback callback = this.callback;
            if (callback != null) {
                callback.invoke();
            }
        }
    }

    @Override
    public void cleanup() {
        this.callback = null;
    }
}
