/*
 * Builds a job post attachment from the user session and the publishJobPostData of the current
 * composer model, and requests a rebuild when that data object is replaced. createAttachment
 * throws IllegalStateException when the data is null. The callback stored by setCallback is
 * invoked on change and cleared by cleanup.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.composer.system.model.ComposerModelImpl;
import com.facebook.ipc.composer.model.ComposerPublishJobPostData;

public final class PublishJobPostAttachmentFactory implements AttachmentFactory, AttachmentLifecycle {

    public final ComposerSessionRef modelProvider;
    public AttachmentCallback callback;

    public PublishJobPostAttachmentFactory(ComposerServiceLocator locator) {
        this.modelProvider = locator.getComposerSessionRef();
    }

    @Override
    public String getTypeName() {
        return "PublishJobPostComposerAttachment";
    }

    @Override
    public Component createAttachment(RequestContext context) {
        ComposerSessionRef ref = this.modelProvider;
        // The user session is fetched before the data check, so a session that is not a
        // HasUserSession fails here first.
        FbUserSession session = ((HasUserSession) ref.getSession()).getUserSession();
        ComposerModelImpl model = (ComposerModelImpl) HasInspirationModel.getModelOfHostUtil(ref);
        ComposerPublishJobPostData data = model.publishJobPostData;
        if (data == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return new PublishJobPostAttachment(session, data);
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
        ComposerModelImpl newIModel = (ComposerModelImpl) newModel;
        ArgumentChecks.checkNotNullParameter(newIModel, 0);
        // Returns early when the new data is the same instance the session holds; any other
        // instance, including a change to or from null, reaches the callback.
        if (!(newIModel.publishJobPostData !=
                ((ComposerModelImpl) HasInspirationModel.getModelOfHostUtil(this.modelProvider)).publishJobPostData)) {
            return;
        }
        AttachmentCallback callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public void cleanup() {
        this.callback = null;
    }
}
